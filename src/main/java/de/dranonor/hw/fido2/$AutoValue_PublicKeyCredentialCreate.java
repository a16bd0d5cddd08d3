/*
 * Holds the inputs for creating a credential as one immutable value: an origin, the creation
 * options, an optional client PIN and a lastAttemptOk flag. Origin and options must not be null,
 * while clientPin may be null, and equals and hashCode treat a null PIN as a value of its own.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.create.PublicKeyCredentialCreationOptions;

abstract class $AutoValue_PublicKeyCredentialCreate extends PublicKeyCredentialCreate {

  private final String origin;

  private final PublicKeyCredentialCreationOptions options;

  private final String clientPin;

  private final boolean lastAttemptOk;

  $AutoValue_PublicKeyCredentialCreate(
      String origin,
      PublicKeyCredentialCreationOptions options,
      String clientPin,
      boolean lastAttemptOk) {
    // Origin is checked before options, so if both are null the message is "Null origin".
    if (origin == null) {
      throw new NullPointerException("Null origin");
    }
    this.origin = origin;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
    // Stored without a null check; null means no PIN was given.
    this.clientPin = clientPin;
    this.lastAttemptOk = lastAttemptOk;
  }

  @Override
  public String origin() {
    return origin;
  }

  @Override
  public PublicKeyCredentialCreationOptions options() {
    return options;
  }

  @Override
  public String clientPin() {
    return clientPin;
  }

  @Override
  public boolean lastAttemptOk() {
    return lastAttemptOk;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialCreate{"
        + "origin=" + origin + ", "
        + "options=" + options + ", "
        + "clientPin=" + clientPin + ", "
        + "lastAttemptOk=" + lastAttemptOk
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialCreate) {
      PublicKeyCredentialCreate that = (PublicKeyCredentialCreate) o;
      // Compares through the other object's accessors, field by field; a null clientPin matches
      // only another null clientPin.
      return (this.origin.equals(that.origin()))
           && (this.options.equals(that.options()))
           && ((this.clientPin == null) ? (that.clientPin() == null) : this.clientPin.equals(that.clientPin()))
           && (this.lastAttemptOk == that.lastAttemptOk());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; a null clientPin adds 0, so reordering fields changes every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= origin.hashCode();
    h$ *= 1000003;
    h$ ^= options.hashCode();
    h$ *= 1000003;
    h$ ^= (clientPin == null) ? 0 : clientPin.hashCode();
    h$ *= 1000003;
    h$ ^= lastAttemptOk ? 1231 : 1237;
    return h$;
  }

}
