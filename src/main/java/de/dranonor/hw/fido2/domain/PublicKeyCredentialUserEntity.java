/*
 * Parcelable user entity: name, icon and displayName strings plus the user id as raw bytes.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcelable;

public abstract class PublicKeyCredentialUserEntity implements Parcelable {

    public abstract String name();

    public abstract String icon();

    /**
     * Stored as given, with no copy.
     */
    public abstract byte[] id();

    public abstract String displayName();

    /**
     * id must be non-null; name, icon and displayName may be null.
     */
    public static PublicKeyCredentialUserEntity create(String name, String icon, byte[] id, String displayName) {
        return new AutoValue_PublicKeyCredentialUserEntity(name, icon, id, displayName);
    }
}
