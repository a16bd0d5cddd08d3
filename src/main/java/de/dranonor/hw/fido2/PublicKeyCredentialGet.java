/*
 * Parcelable value for a credential get call. It bundles the origin, the request options, an
 * optional client PIN and the lastAttemptOk flag, and create builds it through
 * AutoValue_PublicKeyCredentialGet.
 */
package de.dranonor.hw.fido2;

import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.get.PublicKeyCredentialRequestOptions;

public abstract class PublicKeyCredentialGet implements Parcelable {

    public abstract String origin();

    public abstract PublicKeyCredentialRequestOptions options();

    public abstract String clientPin();

    public abstract boolean lastAttemptOk();

    /**
     * origin and options must be non-null; clientPin may be null.
     */
    public static PublicKeyCredentialGet create(String origin, PublicKeyCredentialRequestOptions options, String clientPin, boolean lastAttemptOk) {
        return new AutoValue_PublicKeyCredentialGet(origin, options, clientPin, lastAttemptOk);
    }
}
