/*
 * Parcelable value for a credential creation call. It bundles the origin, the creation options, an
 * optional client PIN and the lastAttemptOk flag, and create builds it through
 * AutoValue_PublicKeyCredentialCreate.
 */
package de.dranonor.hw.fido2;

import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.create.PublicKeyCredentialCreationOptions;

public abstract class PublicKeyCredentialCreate implements Parcelable {

    public abstract String origin();

    public abstract PublicKeyCredentialCreationOptions options();

    /**
     * Null when no PIN is supplied.
     */
    public abstract String clientPin();

    public abstract boolean lastAttemptOk();

    /**
     * origin and options must be non-null; clientPin may be null.
     */
    public static PublicKeyCredentialCreate create(String origin, PublicKeyCredentialCreationOptions options, String clientPin, boolean lastAttemptOk) {
        return new AutoValue_PublicKeyCredentialCreate(origin, options, clientPin, lastAttemptOk);
    }
}
