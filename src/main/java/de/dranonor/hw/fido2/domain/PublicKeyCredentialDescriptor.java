/*
 * Defines the public descriptor type as a Parcelable with type, id and transport accessors. Its
 * create factory returns the Parcelable implementation.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcelable;

import java.util.List;

public abstract class PublicKeyCredentialDescriptor implements Parcelable {

    public static PublicKeyCredentialDescriptor create(
            PublicKeyCredentialType type,
            byte[] id,
            List<AuthenticatorTransport> transports
    ) {
        // type and id must be non-null or the constructor throws NullPointerException; transports
        // may be null.
        return new AutoValue_PublicKeyCredentialDescriptor(type, id, transports);
    }

    public abstract PublicKeyCredentialType type();

    public abstract byte[] id();

    public abstract List<AuthenticatorTransport> transports();
}
