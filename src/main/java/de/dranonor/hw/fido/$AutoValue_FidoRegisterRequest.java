/*
 * Immutable value holder for a registration request: app id, facet id, challenge and an optional
 * custom Parcelable. The constructor requires the first three to be non-null. equals, hashCode and
 * toString cover all four fields.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

abstract class $AutoValue_FidoRegisterRequest extends FidoRegisterRequest {

  private final String appId;

  private final String facetId;

  private final String challenge;

  private final Parcelable customDataParcelable;

  $AutoValue_FidoRegisterRequest(
      String appId,
      String facetId,
      String challenge,
      Parcelable customDataParcelable) {
    // A null appId, facetId or challenge throws NullPointerException naming the field.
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
    // Stored without a check, so getCustomDataParcelable may return null.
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
  public Parcelable getCustomDataParcelable() {
    return customDataParcelable;
  }

  @Override
  public String toString() {
    return "FidoRegisterRequest{"
        + "appId=" + appId + ", "
        + "facetId=" + facetId + ", "
        + "challenge=" + challenge + ", "
        + "customDataParcelable=" + customDataParcelable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoRegisterRequest) {
      FidoRegisterRequest that = (FidoRegisterRequest) o;
      // Compares field by field through the other object's getters, so any FidoRegisterRequest
      // subtype can match.
      return (this.appId.equals(that.getAppId()))
           && (this.facetId.equals(that.getFacetId()))
           && (this.challenge.equals(that.getChallenge()))
           && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chaining as the other value classes; null custom
    // data contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appId.hashCode();
    h$ *= 1000003;
    h$ ^= facetId.hashCode();
    h$ *= 1000003;
    h$ ^= challenge.hashCode();
    h$ *= 1000003;
    h$ ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
    return h$;
  }

}
