/*
 * Holds a request whose type is not one of the specific request kinds. It carries only the fields
 * common to all requests: the type, plus optional request id, app id and timeout. Only type is
 * required. equals and hashCode use all four fields, with null handled as its own value.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fRequest_UnknownU2fRequest extends U2fRequest.UnknownU2fRequest {

  private final String type;

  private final Long requestId;

  private final String appId;

  private final Long timeoutSeconds;

  AutoValue_U2fRequest_UnknownU2fRequest(
      String type,
      Long requestId,
      String appId,
      Long timeoutSeconds) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // requestId, appId and timeoutSeconds are stored unchecked, so callers of the accessors must
    // allow for null.
    this.requestId = requestId;
    this.appId = appId;
    this.timeoutSeconds = timeoutSeconds;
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
  public String toString() {
    return "UnknownU2fRequest{"
        + "type=" + type + ", "
        + "requestId=" + requestId + ", "
        + "appId=" + appId + ", "
        + "timeoutSeconds=" + timeoutSeconds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fRequest.UnknownU2fRequest) {
      U2fRequest.UnknownU2fRequest that = (U2fRequest.UnknownU2fRequest) o;
      // Matches any UnknownU2fRequest with an equal type and the same null-or-equal value in each
      // optional field.
      return (this.type.equals(that.type()))
          && (this.requestId == null ? that.requestId() == null : this.requestId.equals(that.requestId()))
          && (this.appId == null ? that.appId() == null : this.appId.equals(that.appId()))
          && (this.timeoutSeconds == null ? that.timeoutSeconds() == null : this.timeoutSeconds.equals(that.timeoutSeconds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // When all three optional fields are null, each adds 0 after its multiply. The result is then
    // (1000003 ^ type.hashCode()) times 1000003 cubed, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (requestId == null) ? 0 : requestId.hashCode();
    h$ *= 1000003;
    h$ ^= (appId == null) ? 0 : appId.hashCode();
    h$ *= 1000003;
    h$ ^= (timeoutSeconds == null) ? 0 : timeoutSeconds.hashCode();
    return h$;
  }

}
