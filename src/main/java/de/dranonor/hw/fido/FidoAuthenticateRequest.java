/*
 * Parcelable value type for a FIDO authentication request. It carries the appId, the facetId, the
 * challenge, the key handles to offer and an optional custom Parcelable. create is the only shown
 * way to build one, and it hands all five values to AutoValue_FidoAuthenticateRequest.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.List;

public abstract class FidoAuthenticateRequest implements Parcelable {

    public abstract String getAppId();

    public abstract String getFacetId();

    public abstract String getChallenge();

    /**
     * Each element is one key handle as raw bytes.
     */
    public abstract List<byte[]> getKeyHandles();

    public abstract Parcelable getCustomDataParcelable();

    /**
     * appId, facetId, challenge and keyHandles must be non-null; customDataParcelable may be null.
     */
    public static FidoAuthenticateRequest create(String appId, String facetId, String challenge, List<byte[]> keyHandles, Parcelable customDataParcelable) {
        return new AutoValue_FidoAuthenticateRequest(appId, facetId, challenge, keyHandles, customDataParcelable);
    }
}
