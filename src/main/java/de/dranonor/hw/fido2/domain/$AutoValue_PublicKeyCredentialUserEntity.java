/*
 * Holds a user's name, icon, byte-array id and display name as an immutable value object. Only the
 * id is required; the three strings may be null. Equality and hashing compare the id by array
 * content and each string with null-aware checks. toString prints the id's bytes with
 * Arrays.toString rather than the array reference.
 */
package de.dranonor.hw.fido2.domain;

import java.util.Arrays;

abstract class $AutoValue_PublicKeyCredentialUserEntity extends PublicKeyCredentialUserEntity {

  private final String name;

  private final String icon;

  private final byte[] id;

  private final String displayName;

  $AutoValue_PublicKeyCredentialUserEntity(
      String name,
      String icon,
      byte[] id,
      String displayName) {
    this.name = name;
    this.icon = icon;
    // id is the only required field; name, icon and displayName are stored even when null.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.displayName = displayName;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public byte[] id() {
    return id;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialUserEntity{"
         + "name=" + name + ", "
         + "icon=" + icon + ", "
         + "id=" + Arrays.toString(id) + ", "
         + "displayName=" + displayName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialUserEntity) {
      PublicKeyCredentialUserEntity that = (PublicKeyCredentialUserEntity) o;
      return (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
          && Arrays.equals(this.id, (that instanceof $AutoValue_PublicKeyCredentialUserEntity) ? (
          ($AutoValue_PublicKeyCredentialUserEntity) that).id : that.id())
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(
          that.displayName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : this.icon.hashCode();
    h$ *= 1000003;
    // Arrays.hashCode hashes the bytes, so two users whose ids hold the same bytes get the same
    // hash, matching equals.
    h$ ^= Arrays.hashCode(this.id);
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    return h$;
  }

}
