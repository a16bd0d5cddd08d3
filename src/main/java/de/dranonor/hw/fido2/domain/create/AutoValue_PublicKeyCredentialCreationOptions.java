/*
 * Parcelable form of the creation options. writeToParcel writes rp and user as nested Parcelables,
 * then the challenge bytes, the parameter list, the marked timeout and the exclude list.
 * createFromParcel reads them back in exactly that order and passes them to the constructor, so
 * the superclass null checks run again on read.
 */
package de.dranonor.hw.fido2.domain.create;

import android.os.Parcel;
import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.List;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_PublicKeyCredentialCreationOptions extends $AutoValue_PublicKeyCredentialCreationOptions {

    /**
     * Read in write order. timeout is preceded by a marker int: 1 for null, 0 for a value that
     * follows. Nested Parcelables and list elements are resolved with this package's class loader.
     */
    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialCreationOptions> CREATOR
            = new Parcelable.Creator<AutoValue_PublicKeyCredentialCreationOptions>() {
        // readArrayList returns a raw ArrayList, so assigning it to the typed list parameters is
        // unchecked.
        @SuppressWarnings({"unchecked", "deprecation"})
        @Override
        public AutoValue_PublicKeyCredentialCreationOptions createFromParcel(Parcel in) {
            // The argument order matches the write order, and the constructor rejects a null rp,
            // user, challenge or parameter list.
            return new AutoValue_PublicKeyCredentialCreationOptions(
                    (PublicKeyCredentialRpEntity) in.readParcelable(PublicKeyCredentialCreationOptions.class.getClassLoader()),
                    (PublicKeyCredentialUserEntity) in.readParcelable(PublicKeyCredentialCreationOptions.class.getClassLoader()),
                    in.createByteArray(),
                    in.readArrayList(PublicKeyCredentialCreationOptions.class.getClassLoader()),
                    in.readInt() == 0 ? in.readLong() : null,
                    in.readArrayList(PublicKeyCredentialCreationOptions.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_PublicKeyCredentialCreationOptions[] newArray(int size) {
            return new AutoValue_PublicKeyCredentialCreationOptions[size];
        }
    };

    AutoValue_PublicKeyCredentialCreationOptions(
            PublicKeyCredentialRpEntity rp,
            PublicKeyCredentialUserEntity user,
            byte[] challenge,
            List<PublicKeyCredentialParameters> pubKeyCredParams,
            Long timeout,
            List<PublicKeyCredentialDescriptor> excludeCredentials
    ) {
        super(rp, user, challenge, pubKeyCredParams, timeout, excludeCredentials);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // rp and user are written as nested Parcelables, so their own writeToParcel runs here.
        dest.writeParcelable(rp(), flags);
        dest.writeParcelable(user(), flags);
        dest.writeByteArray(challenge());
        // Each element is written by writeList; the list is rebuilt with this package's class
        // loader on read.
        dest.writeList(pubKeyCredParams());
        // A null timeout writes only the marker 1; otherwise 0 and then the long follow.
        if (timeout() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(timeout());
        }
        // writeList writes -1 for a null list, which readArrayList reads back as null.
        dest.writeList(excludeCredentials());
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained.
        return 0;
    }
}
