/*
 * Immutable value holder for an authentication request: an app id, a facet id, a challenge, a list
 * of key handles and an optional custom Parcelable. The constructor rejects null for every field
 * except the custom data. Getters return the stored references, and equals and hashCode build
 * value semantics from all five fields.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.List;

abstract class $AutoValue_FidoAuthenticateRequest extends FidoAuthenticateRequest {

  private final String appId;

  private final String facetId;

  private final String challenge;

  /**
   * List equality uses each element's equals, and a byte[] only equals itself, so two requests are
   * equal only if they share the same handle array objects.
   */
  private final List<byte[]> keyHandles;

  private final Parcelable customDataParcelable;

  $AutoValue_FidoAuthenticateRequest(
      String appId,
      String facetId,
      String challenge,
      List<byte[]> keyHandles,
      Parcelable customDataParcelable) {
    // Each required field is checked before it is stored, so a failed check throws before the
    // object exists.
    if (appId == null) {
      throw new NullPointerException("Null appId");
    }
    this.appId = appId;
    if (facetId == null) {
      throw new NullPointerException("Null facetId");
    }
    this.facetId = facetId;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
    if (keyHandles == null) {
      throw new NullPointerException("Null keyHandles");
    }
    this.keyHandles = keyHandles;
    // Custom data is the only nullable field; equals and hashCode handle null for it explicitly.
    this.customDataParcelable = customDataParcelable;
  }

  @Override
  public String getAppId() {
    return appId;
  }

  @Override
  public String getFacetId() {
    return facetId;
  }

  @Override
  public String getChallenge() {
    return challenge;
  }

  @Override
  public List<byte[]> getKeyHandles() {
    return keyHandles;
  }

  @Override
  public Parcelable getCustomDataParcelable() {
    return customDataParcelable;
  }

  @Override
  public String toString() {
    return "FidoAuthenticateRequest{"
        + "appId=" + appId + ", "
        + "facetId=" + facetId + ", "
        + "challenge=" + challenge + ", "
        + "keyHandles=" + keyHandles + ", "
        + "customDataParcelable=" + customDataParcelable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoAuthenticateRequest) {
      FidoAuthenticateRequest that = (FidoAuthenticateRequest) o;
      // Accepts any FidoAuthenticateRequest and reads the other side through its getters.
      return (this.appId.equals(that.getAppId()))
           && (this.facetId.equals(that.getFacetId()))
           && (this.challenge.equals(that.getChallenge()))
           && (this.keyHandles.equals(that.getKeyHandles()))
           && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in each field hash. After the first step h
    // is 1000003 ^ appId.hashCode(). A null custom data field adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appId.hashCode();
    h$ *= 1000003;
    h$ ^= facetId.hashCode();
    h$ *= 1000003;
    h$ ^= challenge.hashCode();
    h$ *= 1000003;
    h$ ^= keyHandles.hashCode();
    h$ *= 1000003;
    h$ ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
    return h$;
  }

}
