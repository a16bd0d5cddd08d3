/*
 * Options for creating a credential: the relying party, the user, the challenge, the accepted
 * parameters, an optional timeout and an optional list of credentials to exclude. create builds
 * the Parcelable AutoValue_PublicKeyCredentialCreationOptions, whose superclass constructor
 * enforces the required fields.
 */
package de.dranonor.hw.fido2.domain.create;

import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.List;

/**
 * Instances are compared and hashed by content, with the challenge compared by its bytes.
 */
public abstract class PublicKeyCredentialCreationOptions implements Parcelable {
    public abstract PublicKeyCredentialRpEntity rp();
    public abstract PublicKeyCredentialUserEntity user();
    public abstract byte[] challenge();
    public abstract List<PublicKeyCredentialParameters> pubKeyCredParams();
    /**
     * Boxed, so null means no timeout was given.
     */
    public abstract Long timeout();
    public abstract List<PublicKeyCredentialDescriptor> excludeCredentials();

    /**
     * rp, user, challenge and pubKeyCredParams must be non-null or a NullPointerException is
     * thrown. timeout and excludeCredentials may be null.
     */
    public static PublicKeyCredentialCreationOptions create(PublicKeyCredentialRpEntity rp, PublicKeyCredentialUserEntity user, byte[] challenge, List<PublicKeyCredentialParameters> pubKeyCredParams, Long timeout, List<PublicKeyCredentialDescriptor> excludeCredentials) {
        return new AutoValue_PublicKeyCredentialCreationOptions(rp, user, challenge, pubKeyCredParams, timeout, excludeCredentials);
    }
}
