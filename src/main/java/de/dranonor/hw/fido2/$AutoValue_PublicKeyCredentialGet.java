/*
 * Holds the inputs for requesting an existing credential as one immutable value: an origin, the
 * request options, an optional client PIN and a lastAttemptOk flag. It follows the same rules as
 * the creation value: origin and options are required, and clientPin may be null.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.get.PublicKeyCredentialRequestOptions;

abstract class $AutoValue_PublicKeyCredentialGet extends PublicKeyCredentialGet {

  private final String origin;

  private final PublicKeyCredentialRequestOptions options;

  private final String clientPin;

  private final boolean lastAttemptOk;

  $AutoValue_PublicKeyCredentialGet(
      String origin,
      PublicKeyCredentialRequestOptions options,
      String clientPin,
      boolean lastAttemptOk) {
    // Constructing with null origin or options fails at once with NullPointerException, so the
    // accessors for these two never return null.
    if (origin == null) {
      throw new NullPointerException("Null origin");
    }
    this.origin = origin;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
    // clientPin is the only reference field left unchecked, which is why equals and hashCode guard
    // it for null.
    this.clientPin = clientPin;
    this.lastAttemptOk = lastAttemptOk;
  }

  @Override
  public String origin() {
    return origin;
  }

  @Override
  public PublicKeyCredentialRequestOptions options() {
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
    return "PublicKeyCredentialGet{"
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
    if (o instanceof PublicKeyCredentialGet) {
      PublicKeyCredentialGet that = (PublicKeyCredentialGet) o;
      // Equal only when origin, options, clientPin and lastAttemptOk all match, with null
      // clientPin equal only to null.
      return (this.origin.equals(that.origin()))
           && (this.options.equals(that.options()))
           && ((this.clientPin == null) ? (that.clientPin() == null) : this.clientPin.equals(that.clientPin()))
           && (this.lastAttemptOk == that.lastAttemptOk());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four fields in declaration order with multiply-by-1000003 and XOR, matching the
    // fields equals compares, so equal values hash alike.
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
