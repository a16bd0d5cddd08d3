/*
 * Holds a relying-party name, icon and id as strings, any of which may be null. Equality, hashing
 * and the text form are all built field by field from them.
 */
package de.dranonor.hw.fido2.domain;

abstract class $AutoValue_PublicKeyCredentialRpEntity extends PublicKeyCredentialRpEntity {

  private final String name;

  private final String icon;

  private final String id;

  $AutoValue_PublicKeyCredentialRpEntity(
      String name,
      String icon,
      String id) {
    // No argument is checked, so any of the three fields can be null.
    this.name = name;
    this.icon = icon;
    this.id = id;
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
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialRpEntity{"
         + "name=" + name + ", "
         + "icon=" + icon + ", "
         + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialRpEntity) {
      PublicKeyCredentialRpEntity that = (PublicKeyCredentialRpEntity) o;
      // A field matches when both sides are null or when String.equals holds, so an entity with
      // all three fields null equals another with all three null.
      return (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
          && (this.id == null ? that.id() == null : this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0 before the next multiply, which keeps hashCode consistent with
    // the null-tolerant equals.
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : this.icon.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    return h$;
  }

}
