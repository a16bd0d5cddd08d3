/*
 * Holds the client data of a request as a final immutable value object: a type, challenge bytes,
 * an origin and a hash algorithm name. Every field is required, so after construction no accessor
 * returns null, and equals and hashCode use the fields without null checks. The challenge is
 * compared and hashed by content and printed as its bytes.
 */
package de.dranonor.hw.fido2.domain;

import java.util.Arrays;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_CollectedClientData extends CollectedClientData {
    private final String type;

    private final byte[] challenge;

    private final String origin;

    private final String hashAlgorithm;

    AutoValue_CollectedClientData(
            String type,
            byte[] challenge,
            String origin,
            String hashAlgorithm) {
        // The checks run in parameter order, so with several nulls the message names the first
        // one; with type and origin both null it is "Null type".
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (challenge == null) {
            throw new NullPointerException("Null challenge");
        }
        this.challenge = challenge;
        if (origin == null) {
            throw new NullPointerException("Null origin");
        }
        this.origin = origin;
        if (hashAlgorithm == null) {
            throw new NullPointerException("Null hashAlgorithm");
        }
        this.hashAlgorithm = hashAlgorithm;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public byte[] challenge() {
        // The stored array is returned as is, so changing its bytes alters this object's equality
        // and hash.
        return challenge;
    }

    @Override
    public String origin() {
        return origin;
    }

    @Override
    public String hashAlgorithm() {
        return hashAlgorithm;
    }

    @Override
    public String toString() {
        return "CollectedClientData{"
                + "type=" + type + ", "
                + "challenge=" + Arrays.toString(challenge) + ", "
                + "origin=" + origin + ", "
                + "hashAlgorithm=" + hashAlgorithm
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CollectedClientData) {
            CollectedClientData that = (CollectedClientData) o;
            // Accepts any CollectedClientData, not only this class. The challenge field is read
            // directly only when the other object is also of this class.
            return this.type.equals(that.type())
                    && Arrays.equals(this.challenge, (that instanceof AutoValue_CollectedClientData)
                    ? ((AutoValue_CollectedClientData) that).challenge : that.challenge())
                    && this.origin.equals(that.origin())
                    && this.hashAlgorithm.equals(that.hashAlgorithm());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Four rounds of multiplying by 1000003 and then XOR-ing, with Arrays.hashCode on the
        // challenge, keep objects with equal contents at equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.type.hashCode();
        h$ *= 1000003;
        h$ ^= Arrays.hashCode(this.challenge);
        h$ *= 1000003;
        h$ ^= this.origin.hashCode();
        h$ *= 1000003;
        h$ ^= this.hashAlgorithm.hashCode();
        return h$;
    }

}
