/*
 * Public abstract Parcelable type for a registration response. The static create factory builds
 * the concrete parcelable value implementation.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

public abstract class FidoRegisterResponse implements Parcelable {

    public abstract byte[] getBytes();

    public abstract String getClientData();

    public abstract Parcelable getCustomDataParcelable();

    /**
     * The cast is unchecked, so a mismatched T surfaces as ClassCastException where the result is
     * used.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getCustomData() {
        return (T) getCustomDataParcelable();
    }

    /**
     * A null bytes or clientData throws NullPointerException; customDataParcelable may be null.
     */
    public static FidoRegisterResponse create(byte[] bytes, String clientData, Parcelable customDataParcelable) {
        return new AutoValue_FidoRegisterResponse(bytes, clientData, customDataParcelable);
    }
}
