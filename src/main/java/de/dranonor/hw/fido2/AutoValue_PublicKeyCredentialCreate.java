/*
 * Writes a PublicKeyCredentialCreate to a Parcel and reads it back. The order is origin, options,
 * the clientPin marker and value, then lastAttemptOk, and the Creator reads in that same order.
 */
package de.dranonor.hw.fido2;

import android.os.Parcel;
import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.create.PublicKeyCredentialCreationOptions;

final class AutoValue_PublicKeyCredentialCreate extends $AutoValue_PublicKeyCredentialCreate {
    /**
     * Reads the fields in the order writeToParcel wrote them; the nested options are resolved with
     * this class's class loader.
     */
    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialCreate> CREATOR
      = new Parcelable.Creator<AutoValue_PublicKeyCredentialCreate>() {
        @Override
        public AutoValue_PublicKeyCredentialCreate createFromParcel(Parcel in) {
          return new AutoValue_PublicKeyCredentialCreate(
              in.readString(),
              (PublicKeyCredentialCreationOptions) in.readParcelable(PublicKeyCredentialCreate.class.getClassLoader()),
              (in.readInt() == 0) ? in.readString() : null,
              (in.readInt() == 1)
              );
        }
        @Override
        public AutoValue_PublicKeyCredentialCreate[] newArray(int size) {
          return new AutoValue_PublicKeyCredentialCreate[size];
        }
      };

  AutoValue_PublicKeyCredentialCreate(String origin, PublicKeyCredentialCreationOptions options, String clientPin, boolean lastAttemptOk) {
    super(origin, options, clientPin, lastAttemptOk);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written with no marker; writeString can carry a null, so readString gives it back.
    dest.writeString(origin());
    // options is written as a nested Parcelable with the same flags, and readParcelable restores
    // it.
    dest.writeParcelable(options(), flags);
    // The marker goes first so the reader knows whether a string comes next.
    if (clientPin() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(clientPin());
    }

    // The boolean is stored as 1 or 0; only 1 reads back as true.
    dest.writeInt(lastAttemptOk() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
