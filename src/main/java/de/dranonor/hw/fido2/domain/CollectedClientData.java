/*
 * Client data collected for a WebAuthn operation: its type, the challenge bytes, the origin and
 * the hash algorithm name.
 */
package de.dranonor.hw.fido2.domain;

public abstract class CollectedClientData {
    public abstract String type();

    public abstract byte[] challenge();

    public abstract String origin();

    public abstract String hashAlgorithm();

    /**
     * All four values must be non-null.
     */
    public static CollectedClientData create(String type, byte[] challenge, String origin, String hashAlgorithm) {
        return new AutoValue_CollectedClientData(type, challenge, origin, hashAlgorithm);
    }
}
