/*
 * Three levels of user verification, one constant each.
 */
package de.dranonor.hw.fido2.domain;

/**
 * WebAuthn's user verification requirement: "required", "preferred" or "discouraged".
 */
public enum UserVerificationRequirement {
    REQUIRED,
    PREFERRED,
    DISCOURAGED
}
