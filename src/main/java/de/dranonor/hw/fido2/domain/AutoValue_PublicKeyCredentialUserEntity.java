/*
 * Parcelable form of PublicKeyCredentialUserEntity. It writes name, icon, id and displayName in
 * that order. The three strings use a marker int, while id is a byte array whose length prefix
 * already allows null, so it has no marker. The Creator reads back in the same order.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_PublicKeyCredentialUserEntity extends $AutoValue_PublicKeyCredentialUserEntity {

    /**
     * Read in write order: name, icon, id, displayName. The nullable strings are preceded by a
     * marker int: 1 for null, 0 for a string that follows.
     */
    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialUserEntity> CREATOR
            = new Parcelable.Creator<AutoValue_PublicKeyCredentialUserEntity>() {
        @Override
        public AutoValue_PublicKeyCredentialUserEntity createFromParcel(Parcel in) {
            return new AutoValue_PublicKeyCredentialUserEntity(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.createByteArray(),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_PublicKeyCredentialUserEntity[] newArray(int size) {
            return new AutoValue_PublicKeyCredentialUserEntity[size];
        }
    };

    AutoValue_PublicKeyCredentialUserEntity(String name, String icon, byte[] id, String displayName) {
        super(name, icon, id, displayName);
    }

    /**
     * The order here must match createFromParcel exactly; a missing or extra int would shift every
     * later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (name() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(name());
        }
        if (icon() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(icon());
        }
        // writeByteArray writes the length (-1 for null) and then the bytes, and createByteArray
        // reads that back, so no separate marker is written.
        dest.writeByteArray(id());
        if (displayName() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(displayName());
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained.
        return 0;
    }
}
