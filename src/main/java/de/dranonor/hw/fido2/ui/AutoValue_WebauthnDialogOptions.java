/*
 * Adds Android Parcel support to the dialog options. writeToParcel flattens the nine properties in
 * a fixed order, and CREATOR reads them back in that same order to rebuild an instance through
 * this class's constructor. The write and read sides must stay in step: adding, dropping or
 * reordering a field on one side only shifts every later read.
 */
package de.dranonor.hw.fido2.ui;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_WebauthnDialogOptions extends $AutoValue_WebauthnDialogOptions {
    AutoValue_WebauthnDialogOptions(
            String title,
            Long timeoutMs,
            boolean preventScreenshots,
            int theme,
            boolean forceU2f,
            FormFactor formFactor,
            boolean allowKeyboard,
            boolean allowSkipPin,
            boolean showSdkLogo) {
        super(title, timeoutMs, preventScreenshots, theme, forceU2f, formFactor, allowKeyboard,
                allowSkipPin, showSdkLogo);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nullable values are prefixed with a marker int, where 1 means null and no value follows,
        // and 0 means the value comes next. For example, a timeout of 5000 writes 0 and then the
        // long 5000, while a null timeout writes only 1.
        if (getTitle() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getTitle());
        }
        if (getTimeoutMs() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeLong(getTimeoutMs());
        }
        dest.writeInt(getPreventScreenshots() ? 1 : 0);
        dest.writeInt(getTheme());
        dest.writeInt(isForceU2f() ? 1 : 0);
        // The enum is stored by constant name, so reading needs a constant of exactly that name,
        // and Enum.valueOf throws IllegalArgumentException for any other name.
        dest.writeString(getFormFactor().name());
        dest.writeInt(getAllowKeyboard() ? 1 : 0);
        dest.writeInt(getAllowSkipPin() ? 1 : 0);
        dest.writeInt(getShowSdkLogo() ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_WebauthnDialogOptions> CREATOR =
            new Parcelable.Creator<AutoValue_WebauthnDialogOptions>() {
                @Override
                public AutoValue_WebauthnDialogOptions createFromParcel(Parcel in) {
                    // Java evaluates arguments left to right, so these reads consume the parcel in
                    // the order writeToParcel wrote it. A nullable value is read only when its
                    // marker is 0, and a boolean is true only when its int is 1.
                    return new AutoValue_WebauthnDialogOptions(
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readLong() : null,
                            in.readInt() == 1,
                            in.readInt(),
                            in.readInt() == 1,
                            Enum.valueOf(FormFactor.class, in.readString()),
                            in.readInt() == 1,
                            in.readInt() == 1,
                            in.readInt() == 1
                    );
                }

                @Override
                public AutoValue_WebauthnDialogOptions[] newArray(int size) {
                    return new AutoValue_WebauthnDialogOptions[size];
                }
            };
}
