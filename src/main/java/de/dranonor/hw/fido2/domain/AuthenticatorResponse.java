/*
 * Base for authenticator responses, which all expose the client data JSON as raw bytes.
 */
package de.dranonor.hw.fido2.domain;

public abstract class AuthenticatorResponse {
    public abstract byte[] clientDataJson();
}
