/*
 * Parcelable form of PublicKeyCredentialRpEntity. All three strings may be null, so each is
 * written as a marker int followed by the string only when it is present. writeToParcel and the
 * Creator share the order name, icon, id, and reordering either one alone would hand values to the
 * wrong fields.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_PublicKeyCredentialRpEntity extends $AutoValue_PublicKeyCredentialRpEntity {

    /**
     * Each field is preceded by a marker int: 1 for null, 0 for a string that follows.
     */
    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialRpEntity> CREATOR
            = new Parcelable.Creator<AutoValue_PublicKeyCredentialRpEntity>() {
        @Override
        public AutoValue_PublicKeyCredentialRpEntity createFromParcel(Parcel in) {
            return new AutoValue_PublicKeyCredentialRpEntity(
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_PublicKeyCredentialRpEntity[] newArray(int size) {
            return new AutoValue_PublicKeyCredentialRpEntity[size];
        }
    };

    AutoValue_PublicKeyCredentialRpEntity(String name, String icon, String id) {
        super(name, icon, id);
    }

    /**
     * Writes name, icon and id, each as a marker followed by the string when it is non-null,
     * matching the Creator's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null name writes only the marker 1, so the reader must skip readString for it.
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
        if (id() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(id());
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained.
        return 0;
    }
}
