/*
 * Value holder for the creation options. The constructor rejects the four required fields when
 * null, and the accessors return the stored references. equals and hashCode compare by content,
 * treating the challenge array by its elements and the two optional fields with null checks.
 * Concrete subclasses add parcel support and pass all six values to this constructor.
 */
package de.dranonor.hw.fido2.domain.create;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.Arrays;
import java.util.List;

/**
 * Value holder for creation options. rp, user, challenge and pubKeyCredParams are required;
 * timeout and excludeCredentials may be null.
 */
abstract class $AutoValue_PublicKeyCredentialCreationOptions extends PublicKeyCredentialCreationOptions {

  /**
   * All fields are final and set once in the constructor; lists and the array are kept by
   * reference, not copied.
   */
  private final PublicKeyCredentialRpEntity rp;
  private final PublicKeyCredentialUserEntity user;
  private final byte[] challenge;
  private final List<PublicKeyCredentialParameters> pubKeyCredParams;
  private final Long timeout;
  private final List<PublicKeyCredentialDescriptor> excludeCredentials;

  $AutoValue_PublicKeyCredentialCreationOptions(
      PublicKeyCredentialRpEntity rp,
      PublicKeyCredentialUserEntity user,
      byte[] challenge,
      List<PublicKeyCredentialParameters> pubKeyCredParams,
      Long timeout,
      List<PublicKeyCredentialDescriptor> excludeCredentials) {
    // Checked in declaration order, so when several are null the message names the first one, such
    // as "Null rp".
    if (rp == null) {
      throw new NullPointerException("Null rp");
    }
    this.rp = rp;
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
    if (pubKeyCredParams == null) {
      throw new NullPointerException("Null pubKeyCredParams");
    }
    this.pubKeyCredParams = pubKeyCredParams;
    // timeout and excludeCredentials are stored even when null; equals, hashCode and toString all
    // handle that.
    this.timeout = timeout;
    this.excludeCredentials = excludeCredentials;
  }

  @Override
  public PublicKeyCredentialRpEntity rp() {
    return rp;
  }

  @Override
  public PublicKeyCredentialUserEntity user() {
    return user;
  }

  @Override
  public byte[] challenge() {
    // Returns the stored array itself, so a caller that changes it also changes this value and its
    // hash code.
    return challenge;
  }

  @Override
  public List<PublicKeyCredentialParameters> pubKeyCredParams() {
    return pubKeyCredParams;
  }

  @Override
  public Long timeout() {
    return timeout;
  }

  @Override
  public List<PublicKeyCredentialDescriptor> excludeCredentials() {
    return excludeCredentials;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the challenge bytes rather than the array's identity, for example [1,
    // 2] for a two-byte challenge.
    return "PublicKeyCredentialCreationOptions{"
        + "rp=" + rp + ", "
        + "user=" + user + ", "
        + "challenge=" + Arrays.toString(challenge) + ", "
        + "pubKeyCredParams=" + pubKeyCredParams + ", "
        + "timeout=" + timeout + ", "
        + "excludeCredentials=" + excludeCredentials
        + "}";
  }

  /**
   * Any PublicKeyCredentialCreationOptions can be equal to this one, not only instances of this
   * class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialCreationOptions) {
      PublicKeyCredentialCreationOptions that = (PublicKeyCredentialCreationOptions) o;
      // The challenge is compared element by element with Arrays.equals. For another instance of
      // this class the field is read directly; otherwise challenge() is called.
      return this.rp.equals(that.rp())
           && this.user.equals(that.user())
           && Arrays.equals(this.challenge, (that instanceof $AutoValue_PublicKeyCredentialCreationOptions) ? (($AutoValue_PublicKeyCredentialCreationOptions) that).challenge : that.challenge())
           && this.pubKeyCredParams.equals(that.pubKeyCredParams())
           && (this.timeout == null ? that.timeout() == null : this.timeout.equals(that.timeout()))
           && (this.excludeCredentials == null ? that.excludeCredentials() == null : this.excludeCredentials.equals(that.excludeCredentials()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow simply
    // wrapping. For example, if rp.hashCode() is 5, after two steps h$ is 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.rp.hashCode();
    h$ *= 1000003;
    h$ ^= this.user.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.challenge);
    h$ *= 1000003;
    h$ ^= this.pubKeyCredParams.hashCode();
    h$ *= 1000003;
    // A null timeout adds 0, the same as a timeout of 0L; equals still tells the two apart.
    h$ ^= (timeout == null) ? 0 : this.timeout.hashCode();
    h$ *= 1000003;
    h$ ^= (excludeCredentials == null) ? 0 : this.excludeCredentials.hashCode();
    return h$;
  }

}
