/*
 * Makes parameter values Parcelable. The single map is written with writeMap and read back with
 * readHashMap, using the parameters class's loader, so a round trip rebuilds the object from a
 * HashMap with the same entries.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcel;
import android.os.Parcelable;

import de.dranonor.hw.fido2.internal.cose.CoseIdentifiers;

import java.util.Map;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_PublicKeyCredentialParameters extends $AutoValue_PublicKeyCredentialParameters {

    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialParameters> CREATOR
            = new Parcelable.Creator<AutoValue_PublicKeyCredentialParameters>() {
        @SuppressWarnings({"unchecked", "deprecation"})
        @Override
        public AutoValue_PublicKeyCredentialParameters createFromParcel(Parcel in) {
            return new AutoValue_PublicKeyCredentialParameters(
                    in.readHashMap(PublicKeyCredentialParameters.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_PublicKeyCredentialParameters[] newArray(int size) {
            return new AutoValue_PublicKeyCredentialParameters[size];
        }
    };

    AutoValue_PublicKeyCredentialParameters(Map<String, CoseIdentifiers.CoseAlg> rawParameters) {
        super(rawParameters);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(rawParameters());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }
}
