/*
 * Parcelable form of the authentication request. It writes the fields to a Parcel in a fixed
 * order, and its CREATOR rebuilds an instance by reading them back in that same order.
 */
package de.dranonor.hw.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_FidoAuthenticateRequest extends $AutoValue_FidoAuthenticateRequest {
    

    AutoValue_FidoAuthenticateRequest(
            final String appId,
            final String facetId,
            final String challenge,
            final List<byte[]> keyHandles,
            final  Parcelable customDataParcelable) {
        super(appId, facetId, challenge, keyHandles, customDataParcelable);
    }

    @Override
    public int describeContents() {
        // This method should return an integer bitmask based on the contents of the parcel
        // representation. The only possible values are 0 and CONTENTS_FILE_DESCRIPTOR, so it's
        // safe to return 0 in most cases.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here must match the read order in createFromParcel exactly, or fields
        // are read into the wrong slots.
        parcel.writeString(getAppId());
        parcel.writeString(getFacetId());
        parcel.writeString(getChallenge());
        // writeList serializes each byte[] element of the key handle list.
        parcel.writeList(getKeyHandles());
        parcel.writeParcelable(getCustomDataParcelable(), flags);
    }

    public static final Parcelable.Creator<AutoValue_FidoAuthenticateRequest> CREATOR
            = new Parcelable.Creator<AutoValue_FidoAuthenticateRequest>() {
        @Override
        public AutoValue_FidoAuthenticateRequest createFromParcel(Parcel parcel) {
            // A null string read back from the parcel makes the superclass constructor throw
            // NullPointerException. readArrayList returns a raw list that is passed unchecked as
            // List<byte[]>.
            return new AutoValue_FidoAuthenticateRequest(
                    parcel.readString(),  // appId
                    parcel.readString(),  // facetId
                    parcel.readString(),  // challenge
                    parcel.readArrayList(FidoAuthenticateRequest.class.getClassLoader()),//keyHandles
                    parcel.<Parcelable>readParcelable(FidoAuthenticateRequest.class.getClassLoader()));
        }

        @Override
        public AutoValue_FidoAuthenticateRequest[] newArray(int size) {
            return new AutoValue_FidoAuthenticateRequest[size];
        }
    };
}
