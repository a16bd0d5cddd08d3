/*
 * Credential types; PUBLIC_KEY is the only constant.
 */
package de.dranonor.hw.fido2.domain;

/**
 * WebAuthn credential types; WebAuthn defines only "public-key".
 */
public enum PublicKeyCredentialType {
    PUBLIC_KEY
}
