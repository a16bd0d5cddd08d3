/*
 * Holds the three values of a credential descriptor as an immutable value object with value-based
 * equality. The constructor rejects a null type or id but accepts null transports. equals and
 * hashCode compare the id byte array by its contents and treat null transports as a value of their
 * own, so two descriptors built from equal inputs match.
 */
package de.dranonor.hw.fido2.domain;

import java.util.Arrays;
import java.util.List;

abstract class $AutoValue_PublicKeyCredentialDescriptor extends PublicKeyCredentialDescriptor {

  private final PublicKeyCredentialType type;

  private final byte[] id;

  private final List<AuthenticatorTransport> transports;

  $AutoValue_PublicKeyCredentialDescriptor(
      PublicKeyCredentialType type,
      byte[] id,
      List<AuthenticatorTransport> transports) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    // transports may be null, and equals, hashCode and toString each handle that case explicitly.
    this.transports = transports;
  }

  @Override
  public PublicKeyCredentialType type() {
    return type;
  }

  @Override
  public byte[] id() {
    // The stored array itself is returned, so changing its bytes changes this object's id, its
    // equality and its hash code.
    return id;
  }

  @Override
   public List<AuthenticatorTransport> transports() {
    return transports;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialDescriptor{"
         + "type=" + type + ", "
         + "id=" + Arrays.toString(id) + ", "
         + "transports=" + transports
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialDescriptor) {
      PublicKeyCredentialDescriptor that = (PublicKeyCredentialDescriptor) o;
      return this.type.equals(that.type())
          && Arrays.equals(this.id, (that instanceof $AutoValue_PublicKeyCredentialDescriptor) ? ((
          $AutoValue_PublicKeyCredentialDescriptor) that).id : that.id())
          && (this.transports == null ? that.transports() == null : this.transports.equals(
          that.transports()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field order
    // matters. Arrays.hashCode keeps the hash consistent with the content-based equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.id);
    h$ *= 1000003;
    h$ ^= (transports == null) ? 0 : this.transports.hashCode();
    return h$;
  }

}
