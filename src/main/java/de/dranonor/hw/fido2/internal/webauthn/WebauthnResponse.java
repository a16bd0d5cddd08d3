package de.dranonor.hw.fido2.internal.webauthn;

/**
 * Marks a result that is handed back to the WebAuthn caller.
 */
public interface WebauthnResponse {
}
