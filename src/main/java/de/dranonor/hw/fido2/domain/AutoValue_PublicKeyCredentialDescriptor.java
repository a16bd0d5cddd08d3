/*
 * Makes descriptor values Parcelable for Android. writeToParcel writes the type name, the id bytes
 * and the transports list in that order, and CREATOR reads them back in the same order to rebuild
 * an equal descriptor.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_PublicKeyCredentialDescriptor extends $AutoValue_PublicKeyCredentialDescriptor {

    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialDescriptor> CREATOR
            = new Parcelable.Creator<AutoValue_PublicKeyCredentialDescriptor>() {
        @SuppressWarnings({"unchecked", "deprecation"})
        @Override
        public AutoValue_PublicKeyCredentialDescriptor createFromParcel(Parcel in) {
            return new AutoValue_PublicKeyCredentialDescriptor(
                    Enum.valueOf(PublicKeyCredentialType.class, in.readString()),
                    in.createByteArray(),
                    in.readArrayList(PublicKeyCredentialDescriptor.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_PublicKeyCredentialDescriptor[] newArray(int size) {
            return new AutoValue_PublicKeyCredentialDescriptor[size];
        }
    };

    AutoValue_PublicKeyCredentialDescriptor(
            PublicKeyCredentialType type,
            byte[] id,
            List<AuthenticatorTransport> transports
    ) {
        super(type, id, transports);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // type() is never null here because the superclass constructor rejects a null type, so
        // name() cannot fail.
        dest.writeString(type().name());
        dest.writeByteArray(id());
        dest.writeList(transports());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }
}
