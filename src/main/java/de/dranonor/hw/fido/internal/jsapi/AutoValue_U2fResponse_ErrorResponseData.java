/*
 * Holds an error code and an optional message as a response payload. Only the code is required,
 * and equality and hashing use both fields.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fResponse_ErrorResponseData extends U2fResponse.ErrorResponseData {

  private final U2fResponse.ErrorCode errorCode;

  private final String errorMessage;

  AutoValue_U2fResponse_ErrorResponseData(
      U2fResponse.ErrorCode errorCode,
      String errorMessage) {
    if (errorCode == null) {
      throw new NullPointerException("Null errorCode");
    }
    this.errorCode = errorCode;
    // errorMessage may be null. toString then prints "null", and equals accepts only another null
    // message.
    this.errorMessage = errorMessage;
  }

  @Override
  public U2fResponse.ErrorCode errorCode() {
    return errorCode;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "ErrorResponseData{"
        + "errorCode=" + errorCode + ", "
        + "errorMessage=" + errorMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse.ErrorResponseData) {
      U2fResponse.ErrorResponseData that = (U2fResponse.ErrorResponseData) o;
      // Matches any ErrorResponseData with an equal code and the same null-or-equal message.
      return (this.errorCode.equals(that.errorCode()))
          && (this.errorMessage == null ? that.errorMessage() == null : this.errorMessage.equals(that.errorMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
    return h$;
  }

}
