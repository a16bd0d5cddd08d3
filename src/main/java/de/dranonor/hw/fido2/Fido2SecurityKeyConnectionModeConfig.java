/*
 * Parcelable setting for the FIDO2 security key connection, built through builder(); it holds one
 * flag, forceU2f.
 */
package de.dranonor.hw.fido2;

import android.os.Parcelable;

public abstract class Fido2SecurityKeyConnectionModeConfig implements Parcelable {

    /**
     * Read as the value passed to setForceU2f.
     */
    public abstract boolean isForceU2f();

    /**
     * forceU2f has to be set before build().
     */
    public static Builder builder() {
        return new $AutoValue_Fido2SecurityKeyConnectionModeConfig.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setForceU2f(boolean forceU2f);

        public abstract Fido2SecurityKeyConnectionModeConfig build();
    }
}
