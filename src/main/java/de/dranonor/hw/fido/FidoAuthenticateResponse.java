/*
 * Public abstract type for an authentication response. It exposes its fields through getters, and
 * the static create factory returns the concrete value implementation.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

public abstract class FidoAuthenticateResponse {

    public abstract byte[] getBytes();

    public abstract String getClientData();

    public abstract byte[] getKeyHandle();

    public abstract Parcelable getCustomDataParcelable();

    /**
     * Unchecked cast: a wrong type T fails with ClassCastException at the caller's assignment, not
     * here.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getCustomData(){
        return (T) getCustomDataParcelable();
    }

    /**
     * Passes through to the implementation, which rejects null clientData, keyHandle or bytes.
     */
    public static FidoAuthenticateResponse create(String clientData, byte[] keyHandle, byte[] bytes,Parcelable customDataParcelable) {
        return new AutoValue_FidoAuthenticateResponse(clientData, keyHandle, bytes,customDataParcelable);
    }
}
