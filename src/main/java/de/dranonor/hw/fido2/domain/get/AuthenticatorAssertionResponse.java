/*
 * Assertion response that adds authenticator data, signature and user handle to the client data
 * held by AuthenticatorResponse. create requires the first three arrays to be non-null and allows
 * a null userHandle.
 */
package de.dranonor.hw.fido2.domain.get;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

abstract public class AuthenticatorAssertionResponse extends AuthenticatorResponse {
    abstract public byte[] authenticatorData();
    abstract public byte[] signature();
    abstract public byte[] userHandle();

    public static AuthenticatorAssertionResponse create(byte[] clientDataJson, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        return new AutoValue_AuthenticatorAssertionResponse(clientDataJson, authenticatorData, signature, userHandle);
    }
}
