/*
 * Parcelable display options for a FIDO dialog, built only through builder(): a title, a timeout
 * in seconds, whether screenshots are blocked, a theme int and whether the logo is shown.
 */
package de.dranonor.hw.fido.ui;

import android.os.Parcelable;

public abstract class FidoDialogOptions implements Parcelable {

    public abstract String getTitle();

    /**
     * Boxed, so null means no timeout was set.
     */
    public abstract Long getTimeoutSeconds();

    public abstract boolean getPreventScreenshots();

    public abstract int getTheme();

    public abstract boolean getShowSdkLogo();

    /**
     * title and timeoutSeconds may stay unset; build() fails on any other unset property.
     */
    public static Builder builder() {
        return new $AutoValue_FidoDialogOptions.Builder();
    }

    /**
     * Each setter returns the builder so calls can be chained; build() yields the finished
     * options.
     */
    public abstract static class Builder {
        public abstract Builder setTitle(String title);

        public abstract Builder setTimeoutSeconds(Long timeoutSeconds);

        public abstract Builder setPreventScreenshots(boolean preventScreenshots);

        public abstract Builder setTheme(int theme);

        public abstract Builder setShowSdkLogo(boolean showSdkLogo);

        public abstract FidoDialogOptions build();
    }
}
