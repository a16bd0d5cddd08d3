/*
 * Options for requesting an assertion: a challenge, an optional timeout, a relying party id, the
 * allowed credential descriptors and a user verification requirement. It is declared Parcelable,
 * so instances can be written to Android Parcels. create is the factory and forwards its arguments
 * unchanged to AutoValue_PublicKeyCredentialRequestOptions.
 */
package de.dranonor.hw.fido2.domain.get;

import android.os.Parcelable;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

import java.util.List;

public abstract class PublicKeyCredentialRequestOptions implements Parcelable {
    public abstract byte[] challenge();
    public abstract Long timeout();
    public abstract String rpId();
    public abstract List<PublicKeyCredentialDescriptor> allowCredentials();
    public abstract UserVerificationRequirement userVerification();

    public static PublicKeyCredentialRequestOptions create(byte[] challenge, Long timeout, String rpId, List<PublicKeyCredentialDescriptor> allowCredentials, UserVerificationRequirement userVerification) {
        return new AutoValue_PublicKeyCredentialRequestOptions(challenge, timeout, rpId, allowCredentials, userVerification);
    }
}
