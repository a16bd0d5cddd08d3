/*
 * Parcelable relying party entity with name, icon and id, built through create.
 */
package de.dranonor.hw.fido2.domain;

import android.os.Parcelable;

public abstract class PublicKeyCredentialRpEntity implements Parcelable {

    public abstract String name();

    public abstract String icon();

    public abstract String id();

    /**
     * Any of the three may be null.
     */
    public static PublicKeyCredentialRpEntity create(String name, String icon, String id) {
        return new AutoValue_PublicKeyCredentialRpEntity(name, icon, id);
    }
}
