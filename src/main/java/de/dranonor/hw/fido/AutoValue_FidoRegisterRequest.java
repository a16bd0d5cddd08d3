package de.dranonor.hw.fido;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of the register request: three strings, then the custom Parcelable.
 */
final class AutoValue_FidoRegisterRequest extends $AutoValue_FidoRegisterRequest {
    

    AutoValue_FidoRegisterRequest(
            final String appId,
            final String facetId,
            final String challenge,
            final  Parcelable customDataParcelable) {
        super(appId, facetId, challenge, customDataParcelable);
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
        // Fields go out in the order createFromParcel reads them, so the two must change together.
        parcel.writeString(getAppId());
        parcel.writeString(getFacetId());
        parcel.writeString(getChallenge());
        parcel.writeParcelable(getCustomDataParcelable(), flags);
    }

    public static final Parcelable.Creator<AutoValue_FidoRegisterRequest> CREATOR
            = new Parcelable.Creator<AutoValue_FidoRegisterRequest>() {
        @Override
        public AutoValue_FidoRegisterRequest createFromParcel(Parcel parcel) {
            // The FidoRegisterRequest class loader resolves the custom data's class. A null
            // written by writeParcelable reads back as null, which the constructor accepts.
            return new AutoValue_FidoRegisterRequest(
                    parcel.readString(),  // appId
                    parcel.readString(),  // facetId
                    parcel.readString(),  // challenge
                    parcel.<Parcelable>readParcelable(FidoRegisterRequest.class.getClassLoader()));
        }

        @Override
        public AutoValue_FidoRegisterRequest[] newArray(int size) {
            return new AutoValue_FidoRegisterRequest[size];
        }
    };
}
