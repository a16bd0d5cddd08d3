/*
 * Parcelable form of FidoDialogOptions. writeToParcel and createFromParcel must keep exactly the
 * same field order: title, timeoutSeconds, preventScreenshots, theme, showSdkLogo. The two
 * nullable boxed fields are written with a marker int, the two booleans as ints and theme as a
 * plain int.
 */
package de.dranonor.hw.fido.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_FidoDialogOptions extends $AutoValue_FidoDialogOptions {
    AutoValue_FidoDialogOptions(
            String title,
            Long timeoutSeconds,
            boolean preventScreenshots,
            int theme,
            boolean showSdkLogo) {
        super(title, timeoutSeconds, preventScreenshots, theme, showSdkLogo);
    }

    /**
     * A nullable field is preceded by a marker int: 1 for null, 0 for a value that follows.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (getTitle() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getTitle());
        }
        if (getTimeoutSeconds() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(getTimeoutSeconds());
        }
        // Booleans go out as ints, 1 for true and 0 for false; the reader treats only 1 as true.
        dest.writeInt(getPreventScreenshots() ? 1 : 0);
        // theme is a primitive int, so it never needs a null marker.
        dest.writeInt(getTheme());
        dest.writeInt(getShowSdkLogo() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 means this Parcelable holds no file descriptors.
        return 0;
    }

    /**
     * Rebuilds the options from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<AutoValue_FidoDialogOptions> CREATOR =
            new Parcelable.Creator<AutoValue_FidoDialogOptions>() {
                @Override
                public AutoValue_FidoDialogOptions createFromParcel(Parcel in) {
                    // Each readInt consumes a marker or a value in write order. For example, a
                    // parcel holding 1, 0, 30, 1, 0, 0 yields a null title, a timeout of 30,
                    // preventScreenshots true, theme 0 and showSdkLogo false.
                    return new AutoValue_FidoDialogOptions(
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readLong() : null,
                            in.readInt() == 1,
                            in.readInt(),
                            in.readInt() == 1
                    );
                }

                @Override
                public AutoValue_FidoDialogOptions[] newArray(int size) {
                    return new AutoValue_FidoDialogOptions[size];
                }
            };
}
