/*
 * Pairs a version string with a challenge string, for one entry of a register request's list. Both
 * are required, and equality and hashing depend on exactly these two strings.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fRegisterRequest_RegisterRequest extends U2fRegisterRequest.RegisterRequest {

  private final String version;

  private final String challenge;

  AutoValue_U2fRegisterRequest_RegisterRequest(
      String version,
      String challenge) {
    // A null version throws before challenge is checked.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public String challenge() {
    return challenge;
  }

  @Override
  public String toString() {
    return "RegisterRequest{"
        + "version=" + version + ", "
        + "challenge=" + challenge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fRegisterRequest.RegisterRequest) {
      U2fRegisterRequest.RegisterRequest that = (U2fRegisterRequest.RegisterRequest) o;
      return (this.version.equals(that.version()))
          && (this.challenge.equals(that.challenge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked out, the result is ((1000003 ^ version.hashCode()) * 1000003) ^ challenge.hashCode(),
    // wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= challenge.hashCode();
    return h$;
  }

}
