/*
 * Holds the fields of an authenticate request as an immutable value: message type, an optional
 * request id, app id and timeout, the challenge string, and the list of registered keys. The
 * constructor throws NullPointerException for a null type, challenge or registeredKeys, and
 * accepts null for the other three. The accessors return the stored references unchanged. equals
 * and hashCode cover all six fields, and the key list compares element by element through
 * RegisteredKey.equals, which looks at key-handle bytes.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

final class AutoValue_U2fAuthenticateRequest extends U2fAuthenticateRequest {

  private final String type;

  private final Long requestId;

  private final String appId;

  private final Long timeoutSeconds;

  private final String challenge;

  private final List<U2fRequest.RegisteredKey> registeredKeys;

  AutoValue_U2fAuthenticateRequest(
      String type,
      Long requestId,
      String appId,
      Long timeoutSeconds,
      String challenge,
      List<U2fRequest.RegisteredKey> registeredKeys) {
    // The checks run in parameter order, so when type and challenge are both null the exception
    // message names type.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.requestId = requestId;
    this.appId = appId;
    this.timeoutSeconds = timeoutSeconds;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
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
  public String challenge() {
    return challenge;
  }

  @Override
  public List<U2fRequest.RegisteredKey> registeredKeys() {
    return registeredKeys;
  }

  @Override
  public String toString() {
    return "U2fAuthenticateRequest{"
        + "type=" + type + ", "
        + "requestId=" + requestId + ", "
        + "appId=" + appId + ", "
        + "timeoutSeconds=" + timeoutSeconds + ", "
        + "challenge=" + challenge + ", "
        + "registeredKeys=" + registeredKeys
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any U2fAuthenticateRequest can match, not just this class, because the other side is read
    // through its accessors. For the three nullable fields, null equals only null.
    if (o instanceof U2fAuthenticateRequest) {
      U2fAuthenticateRequest that = (U2fAuthenticateRequest) o;
      return (this.type.equals(that.type()))
          && (this.requestId == null ? that.requestId() == null : this.requestId.equals(that.requestId()))
          && (this.appId == null ? that.appId() == null : this.appId.equals(that.appId()))
          && (this.timeoutSeconds == null ? that.timeoutSeconds() == null : this.timeoutSeconds.equals(that.timeoutSeconds()))
          && (this.challenge.equals(that.challenge()))
          && (this.registeredKeys.equals(that.registeredKeys()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply by 1000003, then XOR in the next field's
    // hash, with int overflow wrapping. A null field contributes 0, which agrees with how equals
    // treats null.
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
    h$ ^= challenge.hashCode();
    h$ *= 1000003;
    h$ ^= registeredKeys.hashCode();
    return h$;
  }

}
