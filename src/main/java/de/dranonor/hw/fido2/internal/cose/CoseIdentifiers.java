/*
 * Maps each COSE signature algorithm to its signed registry number, which callers read through the
 * public value field.
 */
package de.dranonor.hw.fido2.internal.cose;

public class CoseIdentifiers {

    /**
     * COSE algorithm identifiers (IANA COSE Algorithms registry).
     */
    public enum CoseAlg {
        ES256(-7),
        RS256(-257);

        public final int value;

        CoseAlg(int value) {
            this.value = value;
        }
    }
}
