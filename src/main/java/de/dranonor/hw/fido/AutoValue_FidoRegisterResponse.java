package de.dranonor.hw.fido;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of the register response.
 */
final class AutoValue_FidoRegisterResponse extends $AutoValue_FidoRegisterResponse {

    AutoValue_FidoRegisterResponse(
            final byte[] bytes,
            final String clientData,
            final  Parcelable customDataParcelable) {
        super(bytes, clientData, customDataParcelable);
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
        // writeByteArray records the length before the bytes, so createByteArray rebuilds an array
        // of the same size.
        parcel.writeByteArray(getBytes());
        parcel.writeString(getClientData());
        parcel.writeParcelable(getCustomDataParcelable(), flags);
    }

    public static final Parcelable.Creator<AutoValue_FidoRegisterResponse> CREATOR
            = new Parcelable.Creator<AutoValue_FidoRegisterResponse>() {
        @Override
        public AutoValue_FidoRegisterResponse createFromParcel(Parcel parcel) {
            // Read in write order: bytes, clientData, custom data.
            return new AutoValue_FidoRegisterResponse(
                    parcel.createByteArray(),// bytes
                    parcel.readString(),     // clientData
                    parcel.<Parcelable>readParcelable(FidoRegisterResponse.class.getClassLoader()));
        }

        @Override
        public AutoValue_FidoRegisterResponse[] newArray(int size) {
            return new AutoValue_FidoRegisterResponse[size];
        }
    };
}
