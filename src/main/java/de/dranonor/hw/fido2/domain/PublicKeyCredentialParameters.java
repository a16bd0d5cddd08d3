/*
 * Parcelable list of credential parameters, kept as a map from strings to COSE algorithm
 * identifiers.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcelable;

import de.dranonor.hw.fido2.internal.cose.CoseIdentifiers;

import java.util.Map;

public abstract class PublicKeyCredentialParameters implements Parcelable {

    /**
     * Package-private, so only code in this package reads the raw map.
     */
    abstract Map<String, CoseIdentifiers.CoseAlg> rawParameters();

    /**
     * rawParameters must be non-null.
     */
    public static PublicKeyCredentialParameters create(Map<String, CoseIdentifiers.CoseAlg> rawParameters) {
        return new AutoValue_PublicKeyCredentialParameters(rawParameters);
    }
}
