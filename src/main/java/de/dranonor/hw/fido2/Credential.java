/*
 * Base type for a credential, which has a string id and a type string.
 */
package de.dranonor.hw.fido2;

public abstract class Credential {
    public abstract String id();

    public abstract String type();
}
