/*
 * Concrete immutable credential holding a raw id byte array and an authenticator response, both
 * required. The array is stored and returned as the same reference, while equals, hashCode and
 * toString work on its contents.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

import java.util.Arrays;

final class AutoValue_PublicKeyCredential extends PublicKeyCredential {

  private final byte[] rawId;

  private final AuthenticatorResponse response;

  AutoValue_PublicKeyCredential(
      byte[] rawId,
      AuthenticatorResponse response) {
    if (rawId == null) {
      throw new NullPointerException("Null rawId");
    }
    this.rawId = rawId;
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
  }

  @Override
  public byte[] rawId() {
    return rawId;
  }

  @Override
  public AuthenticatorResponse response() {
    return response;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes as a list such as [1, 2] rather than the array's identity.
    return "PublicKeyCredential{"
        + "rawId=" + Arrays.toString(rawId) + ", "
        + "response=" + response
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredential) {
      PublicKeyCredential that = (PublicKeyCredential) o;
      // Compares array contents with Arrays.equals; for another instance of this class it reads
      // the field directly, otherwise it goes through rawId().
      return (Arrays.equals(this.rawId, ((that instanceof AutoValue_PublicKeyCredential) ? ((AutoValue_PublicKeyCredential) that).rawId : that.rawId())))
           && (this.response.equals(that.response()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Arrays.hashCode hashes by content, so two credentials with equal bytes in separate arrays
    // hash alike, matching equals.
    h$ ^= Arrays.hashCode(rawId);
    h$ *= 1000003;
    h$ ^= response.hashCode();
    return h$;
  }

}
