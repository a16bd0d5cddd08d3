/*
 * Holds one boolean flag, forceU2f, as an immutable value with value-based equality, hashing and a
 * text form. The nested builder collects the flag and produces the concrete
 * AutoValue_Fido2SecurityKeyConnectionModeConfig subclass, which adds parceling on top of this
 * state.
 */
package de.dranonor.hw.fido2;

abstract class $AutoValue_Fido2SecurityKeyConnectionModeConfig extends Fido2SecurityKeyConnectionModeConfig {

  private final boolean forceU2f;

  $AutoValue_Fido2SecurityKeyConnectionModeConfig(
      boolean forceU2f) {
    this.forceU2f = forceU2f;
  }

  @Override
  public boolean isForceU2f() {
    return forceU2f;
  }

  @Override
  public String toString() {
    return "Fido2SecurityKeyConnectionModeConfig{"
        + "forceU2f=" + forceU2f
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fido2SecurityKeyConnectionModeConfig) {
      Fido2SecurityKeyConnectionModeConfig that = (Fido2SecurityKeyConnectionModeConfig) o;
      // Reads the other side through isForceU2f(), so any Fido2SecurityKeyConnectionModeConfig
      // with the same flag compares equal, not only instances of this class.
      return (this.forceU2f == that.isForceU2f());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so true yields
    // 1000003 ^ 1231.
    h$ ^= forceU2f ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends Fido2SecurityKeyConnectionModeConfig.Builder {
    /**
     * Boxed so that null can mean the flag was never set, which build() checks for.
     */
    private Boolean forceU2f;
    Builder() {
    }
    @Override
    public Fido2SecurityKeyConnectionModeConfig.Builder setForceU2f(boolean forceU2f) {
      this.forceU2f = forceU2f;
      return this;
    }
    @Override
    public Fido2SecurityKeyConnectionModeConfig build() {
      String missing = "";
      // Calling build() without setForceU2f leaves this null and throws "Missing required
      // properties: forceU2f".
      if (forceU2f == null) {
        missing += " forceU2f";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Fido2SecurityKeyConnectionModeConfig(
          forceU2f);
    }
  }

}
