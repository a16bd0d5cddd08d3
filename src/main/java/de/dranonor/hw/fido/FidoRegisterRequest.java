/*
 * Parcelable value type for a FIDO registration request: appId, facetId and challenge, plus an
 * optional custom Parcelable. create hands them to AutoValue_FidoRegisterRequest.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

public abstract class FidoRegisterRequest implements Parcelable {

    public abstract String getAppId();

    public abstract String getFacetId();

    public abstract String getChallenge();

    /**
     * Carried along unchanged; null when the caller has nothing extra to pass.
     */
    public abstract Parcelable getCustomDataParcelable();

    /**
     * appId, facetId and challenge must be non-null; customDataParcelable may be null.
     */
    public static FidoRegisterRequest create(String appId, String facetId, String challenge, Parcelable customDataParcelable) {
        return new AutoValue_FidoRegisterRequest(appId, facetId, challenge, customDataParcelable);
    }
}
