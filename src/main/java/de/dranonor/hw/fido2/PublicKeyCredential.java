/*
 * Public credential type exposing its id as the web-safe Base64 form of rawId() and its type as
 * "public-key". create() builds the concrete AutoValue_PublicKeyCredential, whose constructor
 * rejects a null rawId or response.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;
import de.dranonor.hw.fido2.internal.utils.WebsafeBase64;
import de.dranonor.hw.fido2.internal.webauthn.WebauthnResponse;

public abstract class PublicKeyCredential extends Credential implements WebauthnResponse {
    @Override
    public String id() {
        // Encoded anew on each call from rawId(), so it always reflects the current bytes of that
        // array.
        return WebsafeBase64.encodeToString(rawId());
    }

    @Override
    public String type() {
        return "public-key";
    }

    /**
     * Creates a credential from its raw id and the authenticator's response.
     */
    public static PublicKeyCredential create(byte[] rawId, AuthenticatorResponse response) {
        // A null rawId or response throws NullPointerException from this constructor.
        return new AutoValue_PublicKeyCredential(rawId, response);
    }

    public abstract byte[] rawId();

    public abstract AuthenticatorResponse response();
}
