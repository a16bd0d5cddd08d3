/*
 * Makes the request value Parcelable. The parcel holds, in order, the origin string, the options
 * parcelable, an int marker for the PIN followed by the PIN when present, and the flag as an int;
 * createFromParcel must read in the same order.
 */
package de.dranonor.hw.fido2;

import android.os.Parcel;
import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.get.PublicKeyCredentialRequestOptions;

final class AutoValue_PublicKeyCredentialGet extends $AutoValue_PublicKeyCredentialGet {
    public static final Parcelable.Creator<AutoValue_PublicKeyCredentialGet> CREATOR
      = new Parcelable.Creator<AutoValue_PublicKeyCredentialGet>() {
        @Override
        public AutoValue_PublicKeyCredentialGet createFromParcel(Parcel in) {
          // Arguments are evaluated left to right, so the reads happen in the order writeToParcel
          // wrote them; the marker 0 means a PIN string follows.
          return new AutoValue_PublicKeyCredentialGet(
              in.readString(),
              (PublicKeyCredentialRequestOptions) in.readParcelable(PublicKeyCredentialGet.class.getClassLoader()),
              (in.readInt() == 0) ? in.readString() : null,
              (in.readInt() == 1)
              );
        }
        @Override
        public AutoValue_PublicKeyCredentialGet[] newArray(int size) {
          return new AutoValue_PublicKeyCredentialGet[size];
        }
      };

  AutoValue_PublicKeyCredentialGet(String origin, PublicKeyCredentialRequestOptions options, String clientPin, boolean lastAttemptOk) {
    super(origin, options, clientPin, lastAttemptOk);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(origin());
    dest.writeParcelable(options(), flags);
    // Marker 1 means no PIN and nothing more is written for it; 0 is followed by the PIN string.
    if (clientPin() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(clientPin());
    }

    dest.writeInt(lastAttemptOk() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
