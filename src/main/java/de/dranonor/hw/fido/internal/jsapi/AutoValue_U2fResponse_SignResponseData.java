/*
 * Holds a sign response payload as three required byte arrays: key handle, signature data and
 * client data. Equality and hashing go by array contents, and the arrays are stored by reference
 * rather than copied.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.Arrays;

final class AutoValue_U2fResponse_SignResponseData extends U2fResponse.SignResponseData {

  private final byte[] keyHandle;

  private final byte[] signatureData;

  private final byte[] clientData;

  AutoValue_U2fResponse_SignResponseData(
      byte[] keyHandle,
      byte[] signatureData,
      byte[] clientData) {
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    // Each array is checked in parameter order and kept without copying. A null signatureData
    // throws after keyHandle has been assigned, but the object is never returned.
    this.keyHandle = keyHandle;
    if (signatureData == null) {
      throw new NullPointerException("Null signatureData");
    }
    this.signatureData = signatureData;
    if (clientData == null) {
      throw new NullPointerException("Null clientData");
    }
    this.clientData = clientData;
  }

  @Override
  public byte[] keyHandle() {
    return keyHandle;
  }

  @Override
  public byte[] signatureData() {
    return signatureData;
  }

  @Override
  public byte[] clientData() {
    return clientData;
  }

  @Override
  public String toString() {
    // All three arrays print as signed decimal lists, for example [1, -2], not as hex or Base64.
    return "SignResponseData{"
        + "keyHandle=" + Arrays.toString(keyHandle) + ", "
        + "signatureData=" + Arrays.toString(signatureData) + ", "
        + "clientData=" + Arrays.toString(clientData)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse.SignResponseData) {
      U2fResponse.SignResponseData that = (U2fResponse.SignResponseData) o;
      // The three fields must all match byte for byte. Two empty arrays are equal, but an empty
      // array never equals a non-empty one.
      return (Arrays.equals(this.keyHandle, (that instanceof AutoValue_U2fResponse_SignResponseData) ? ((AutoValue_U2fResponse_SignResponseData) that).keyHandle : that.keyHandle()))
          && (Arrays.equals(this.signatureData, (that instanceof AutoValue_U2fResponse_SignResponseData) ? ((AutoValue_U2fResponse_SignResponseData) that).signatureData : that.signatureData()))
          && (Arrays.equals(this.clientData, (that instanceof AutoValue_U2fResponse_SignResponseData) ? ((AutoValue_U2fResponse_SignResponseData) that).clientData : that.clientData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three arrays empty, each Arrays.hashCode is 1. The result is then ((1000002 *
    // 1000003) ^ 1) * 1000003 ^ 1, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyHandle);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(signatureData);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(clientData);
    return h$;
  }

}
