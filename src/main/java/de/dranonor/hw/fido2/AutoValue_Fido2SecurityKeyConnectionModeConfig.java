/*
 * Makes the connection-mode config Parcelable by writing its one flag as an int and rebuilding it
 * from that int through CREATOR.
 */
package de.dranonor.hw.fido2;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Fido2SecurityKeyConnectionModeConfig extends $AutoValue_Fido2SecurityKeyConnectionModeConfig {
    /**
     * Reads exactly one int, mirroring writeToParcel; any value other than 1 is read back as
     * false.
     */
    public static final Parcelable.Creator<AutoValue_Fido2SecurityKeyConnectionModeConfig> CREATOR
      = new Parcelable.Creator<AutoValue_Fido2SecurityKeyConnectionModeConfig>() {
        @Override
        public AutoValue_Fido2SecurityKeyConnectionModeConfig createFromParcel(Parcel in) {
          return new AutoValue_Fido2SecurityKeyConnectionModeConfig(
              (in.readInt() == 1)
              );
        }
        @Override
        public AutoValue_Fido2SecurityKeyConnectionModeConfig[] newArray(int size) {
          return new AutoValue_Fido2SecurityKeyConnectionModeConfig[size];
        }
      };

  AutoValue_Fido2SecurityKeyConnectionModeConfig(boolean forceU2f) {
    super(forceU2f);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // true is written as 1 and false as 0, the encoding createFromParcel expects.
    dest.writeInt(isForceU2f() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
