/*
 * Immutable holder for the options of an assertion request, with equality based on the contents of
 * its values. The constructor rejects a null challenge and stores the other four values as given,
 * so any of them may be null. The accessors return the stored references. toString, equals and
 * hashCode read the challenge bytes by content and treat a null field as equal only to null. The
 * class is abstract, so instances exist only through a subclass.
 */
package de.dranonor.hw.fido2.domain.get;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

import java.util.Arrays;
import java.util.List;

 abstract class $AutoValue_PublicKeyCredentialRequestOptions extends PublicKeyCredentialRequestOptions {

  private final byte[] challenge;
  private final Long timeout;
  private final String rpId;
  private final List<PublicKeyCredentialDescriptor> allowCredentials;
  private final UserVerificationRequirement userVerification;

  $AutoValue_PublicKeyCredentialRequestOptions(
      byte[] challenge,
      Long timeout,
      String rpId,
      List<PublicKeyCredentialDescriptor> allowCredentials,
      UserVerificationRequirement userVerification) {
    // Only challenge is required here; equals, hashCode and toString each guard the other fields
    // against null.
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    // The array is stored without a copy, so later writes by the caller show through challenge()
    // and change equals and hashCode.
    this.challenge = challenge;
    this.timeout = timeout;
    this.rpId = rpId;
    this.allowCredentials = allowCredentials;
    this.userVerification = userVerification;
  }

  @Override
  public byte[] challenge() {
    return challenge;
  }

  @Override
  public Long timeout() {
    return timeout;
  }

  @Override
  public String rpId() {
    return rpId;
  }

  @Override
  public List<PublicKeyCredentialDescriptor> allowCredentials() {
    return allowCredentials;
  }

  @Override
  public UserVerificationRequirement userVerification() {
    return userVerification;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes themselves, for example "[1, 2]", rather than the array's
    // identity.
    return "PublicKeyCredentialRequestOptions{"
        + "challenge=" + Arrays.toString(challenge) + ", "
        + "timeout=" + timeout + ", "
        + "rpId=" + rpId + ", "
        + "allowCredentials=" + allowCredentials + ", "
        + "userVerification=" + userVerification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialRequestOptions) {
      PublicKeyCredentialRequestOptions that = (PublicKeyCredentialRequestOptions) o;
      // When the other object is of this same class, its field is read directly; otherwise its
      // challenge() accessor is used. Both are then compared element by element.
      return Arrays.equals(this.challenge, (that instanceof $AutoValue_PublicKeyCredentialRequestOptions) ? (($AutoValue_PublicKeyCredentialRequestOptions) that).challenge : that.challenge())
           && (this.timeout == null ? that.timeout() == null : this.timeout.equals(that.timeout()))
           && (this.rpId == null ? that.rpId() == null : this.rpId.equals(that.rpId()))
           && (this.allowCredentials == null ? that.allowCredentials() == null : this.allowCredentials.equals(that.allowCredentials()))
           && (this.userVerification == null ? that.userVerification() == null : this.userVerification.equals(that.userVerification()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field folds in as h = (h * 1000003) ^ fieldHash, wrapping on int overflow, with 0 for a
    // null field. For an empty challenge, Arrays.hashCode gives 1, so h becomes 1000003 ^ 1 =
    // 1000002 before timeout is mixed in.
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.challenge);
    h$ *= 1000003;
    h$ ^= (timeout == null) ? 0 : this.timeout.hashCode();
    h$ *= 1000003;
    h$ ^= (rpId == null) ? 0 : this.rpId.hashCode();
    h$ *= 1000003;
    h$ ^= (allowCredentials == null) ? 0 : this.allowCredentials.hashCode();
    h$ *= 1000003;
    h$ ^= (userVerification == null) ? 0 : this.userVerification.hashCode();
    return h$;
  }

}
