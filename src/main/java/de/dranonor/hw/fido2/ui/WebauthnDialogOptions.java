/*
 * Holds every setting of the WebAuthn dialog behind abstract getters and implements Parcelable, so
 * the whole set can travel inside an Android Intent or Bundle. Callers get a Builder from
 * builder(), chain the setters and finish with build(). The Builder is supplied by
 * $AutoValue_WebauthnDialogOptions.
 */
package de.dranonor.hw.fido2.ui;

import android.os.Parcelable;

public abstract class WebauthnDialogOptions implements Parcelable {

    public abstract String getTitle();

    /**
     * Boxed, so it returns null when the builder never set it.
     */
    public abstract Long getTimeoutMs();

    public abstract boolean getPreventScreenshots();

    public abstract int getTheme();

    public abstract boolean isForceU2f();

    public abstract FormFactor getFormFactor();

    public abstract boolean getAllowKeyboard();

    public abstract boolean getAllowSkipPin();

    public abstract boolean getShowSdkLogo();

    /**
     * title and timeoutMs may stay unset; build() fails on any other unset property.
     */
    public static Builder builder() {
        return new $AutoValue_WebauthnDialogOptions.Builder();
    }

    /**
     * Every setter returns the builder itself so calls chain, and build() comes last; calling
     * build() before the required setters have run fails.
     */
    public abstract static class Builder {
        public abstract Builder setTitle(String title);

        public abstract Builder setTimeoutMs(Long timeoutMs);

        public abstract Builder setPreventScreenshots(boolean preventScreenshots);

        public abstract Builder setTheme(int theme);

        public abstract Builder setForceU2f(boolean forceU2f);

        public abstract Builder setFormFactor(FormFactor formFactor);

        public abstract Builder setAllowKeyboard(boolean allowKeyboard);

        public abstract Builder setAllowSkipPin(boolean allowSkipPin);

        public abstract Builder setShowSdkLogo(boolean showSdkLogo);

        public abstract WebauthnDialogOptions build();
    }
}
