/*
 * Parcelable form of the credential request options. It writes the challenge bytes, then timeout
 * and rpId each behind a marker int, then the allowCredentials list, and last userVerification by
 * its constant name behind a marker. The Creator reads back in that same order and passes the
 * values to the superclass constructor.
 */
package de.dranonor.hw.fido2.domain.get;

import android.os.Parcel;
import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

import java.util.List;

@SuppressWarnings("AutoValueGeneratedCode")
final class AutoValue_PublicKeyCredentialRequestOptions extends $AutoValue_PublicKeyCredentialRequestOptions {

    /**
     * Read in write order: challenge, timeout, rpId, allowCredentials, userVerification. timeout,
     * rpId and userVerification are preceded by a marker int: 1 for null, 0 for a value that
     * follows. The descriptors in allowCredentials are resolved with this package's class loader.
     */
    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialRequestOptions> CREATOR
            = new Parcelable.Creator<AutoValue_PublicKeyCredentialRequestOptions>() {
        // readArrayList returns a raw ArrayList, so passing it as the typed allowCredentials list
        // is unchecked.
        @SuppressWarnings({"unchecked", "deprecation"})
        @Override
        public AutoValue_PublicKeyCredentialRequestOptions createFromParcel(Parcel in) {
            // Enum.valueOf maps the written name back to its constant; a name that matches no
            // UserVerificationRequirement constant throws IllegalArgumentException.
            return new AutoValue_PublicKeyCredentialRequestOptions(
                    in.createByteArray(),
                    in.readInt() == 0 ? in.readLong() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readArrayList(PublicKeyCredentialRequestOptions.class.getClassLoader()),
                    in.readInt() == 0 ? Enum.valueOf(UserVerificationRequirement.class, in.readString()) : null
            );
        }

        @Override
        public AutoValue_PublicKeyCredentialRequestOptions[] newArray(int size) {
            return new AutoValue_PublicKeyCredentialRequestOptions[size];
        }
    };

    AutoValue_PublicKeyCredentialRequestOptions(
            byte[] challenge,
            Long timeout,
            String rpId,
            List<PublicKeyCredentialDescriptor> allowCredentials,
            UserVerificationRequirement userVerification
    ) {
        super(challenge, timeout, rpId, allowCredentials, userVerification);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written with a length prefix and no marker, matching createByteArray on the reading
        // side.
        dest.writeByteArray(challenge());
        if (timeout() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(timeout());
        }
        if (rpId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(rpId());
        }
        // writeList writes -1 for a null list, which readArrayList reads back as null.
        dest.writeList(allowCredentials());
        // Written by name() rather than ordinal, so the constant is found by name when read. For
        // example, PREFERRED is written as 0 followed by "PREFERRED".
        if (userVerification() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(userVerification().name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
