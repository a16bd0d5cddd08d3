/*
 * Holds a register request as an immutable value: message type, an optional request id, app id and
 * timeout, the list of register requests to offer, and the list of already registered keys. The
 * constructor requires non-null type and both lists, while the other three fields may be null.
 * Both lists are stored as given rather than copied. equals and hashCode use all six fields, so
 * two requests are equal exactly when every field matches.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

final class AutoValue_U2fRegisterRequest extends U2fRegisterRequest {

  private final String type;

  private final Long requestId;

  private final String appId;

  private final Long timeoutSeconds;

  private final List<RegisterRequest> registerRequests;

  private final List<U2fRequest.RegisteredKey> registeredKeys;

  AutoValue_U2fRegisterRequest(
      String type,
      Long requestId,
      String appId,
      Long timeoutSeconds,
      List<RegisterRequest> registerRequests,
      List<U2fRequest.RegisteredKey> registeredKeys) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.requestId = requestId;
    this.appId = appId;
    this.timeoutSeconds = timeoutSeconds;
    // Only null is rejected. An empty list passes the check and is stored.
    if (registerRequests == null) {
      throw new NullPointerException("Null registerRequests");
    }
    this.registerRequests = registerRequests;
    if (registeredKeys == null) {
      throw new NullPointerException("Null registeredKeys");
    }
    this.registeredKeys = registeredKeys;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public Long requestId() {
    return requestId;
  }

  @Override
  public String appId() {
    return appId;
  }

  @Override
  public Long timeoutSeconds() {
    return timeoutSeconds;
  }

  @Override
  public List<RegisterRequest> registerRequests() {
    return registerRequests;
  }

  @Override
  public List<U2fRequest.RegisteredKey> registeredKeys() {
    return registeredKeys;
  }

  @Override
  public String toString() {
    return "U2fRegisterRequest{"
        + "type=" + type + ", "
        + "requestId=" + requestId + ", "
        + "appId=" + appId + ", "
        + "timeoutSeconds=" + timeoutSeconds + ", "
        + "registerRequests=" + registerRequests + ", "
        + "registeredKeys=" + registeredKeys
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fRegisterRequest) {
      U2fRegisterRequest that = (U2fRegisterRequest) o;
      // List.equals is positional, so two requests holding the same register requests in a
      // different order are not equal. Each element is compared with its own equals.
      return (this.type.equals(that.type()))
          && (this.requestId == null ? that.requestId() == null : this.requestId.equals(that.requestId()))
          && (this.appId == null ? that.appId() == null : this.appId.equals(that.appId()))
          && (this.timeoutSeconds == null ? that.timeoutSeconds() == null : this.timeoutSeconds.equals(that.timeoutSeconds()))
          && (this.registerRequests.equals(that.registerRequests()))
          && (this.registeredKeys.equals(that.registeredKeys()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // After the type step h is 1000003 ^ type.hashCode(). Each later field first multiplies h by
    // 1000003, so swapping two field values normally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (requestId == null) ? 0 : requestId.hashCode();
    h$ *= 1000003;
    h$ ^= (appId == null) ? 0 : appId.hashCode();
    h$ *= 1000003;
    h$ ^= (timeoutSeconds == null) ? 0 : timeoutSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= registerRequests.hashCode();
    h$ *= 1000003;
    h$ ^= registeredKeys.hashCode();
    return h$;
  }

}
