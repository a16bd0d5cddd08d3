/*
 * Holds a response as an immutable value: a type string, a required ResponseData payload, and an
 * optional request id. Equality and hashing delegate to the payload's own equals and hashCode, so
 * payloads holding byte arrays compare by content.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fResponse extends U2fResponse {

  private final String type;

  private final ResponseData responseData;

  private final Long requestId;

  AutoValue_U2fResponse(
      String type,
      ResponseData responseData,
      Long requestId) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // responseData is required, unlike requestId, which is stored even when null.
    if (responseData == null) {
      throw new NullPointerException("Null responseData");
    }
    this.responseData = responseData;
    this.requestId = requestId;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public ResponseData responseData() {
    return responseData;
  }

  @Override
  public Long requestId() {
    return requestId;
  }

  @Override
  public String toString() {
    return "U2fResponse{"
        + "type=" + type + ", "
        + "responseData=" + responseData + ", "
        + "requestId=" + requestId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse) {
      U2fResponse that = (U2fResponse) o;
      // Responses with equal type and requestId still differ unless their payloads are equal. A
      // register payload and a sign payload are never equal.
      return (this.type.equals(that.type()))
          && (this.responseData.equals(that.responseData()))
          && (this.requestId == null ? that.requestId() == null : this.requestId.equals(that.requestId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= responseData.hashCode();
    h$ *= 1000003;
    h$ ^= (requestId == null) ? 0 : requestId.hashCode();
    return h$;
  }

}
