/*
 * Small immutable pair of a required type string and a nullable request id, with equals and
 * hashCode over both fields.
 */
package de.dranonor.hw.fido;

abstract class $AutoValue_WebViewFidoBridge_RequestData extends WebViewFidoBridge.RequestData {

  private final String type;

  private final Long requestId;

  $AutoValue_WebViewFidoBridge_RequestData(
      String type,
      Long requestId) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // requestId may be null; equals treats two nulls as equal and hashCode maps null to 0.
    this.requestId = requestId;
  }

  @Override
  String getType() {
    return type;
  }

  @Override
  Long getRequestId() {
    return requestId;
  }

  @Override
  public String toString() {
    return "RequestData{"
        + "type=" + type + ", "
        + "requestId=" + requestId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WebViewFidoBridge.RequestData) {
      WebViewFidoBridge.RequestData that = (WebViewFidoBridge.RequestData) o;
      // The type must match exactly.
      return (this.type.equals(that.getType()))
           && (this.requestId == null ? that.getRequestId() == null : this.requestId.equals(that.getRequestId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= (requestId == null) ? 0 : requestId.hashCode();
    return h$;
  }

}
