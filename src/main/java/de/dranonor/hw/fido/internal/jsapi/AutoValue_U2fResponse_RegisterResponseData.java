/*
 * Holds a registration response payload: a version string and two byte arrays, one for the
 * registration data and one for the client data. All three are required. Equality and hashing use
 * the array contents, and the arrays are kept by reference rather than copied.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.Arrays;

final class AutoValue_U2fResponse_RegisterResponseData extends U2fResponse.RegisterResponseData {

  private final String version;

  private final byte[] registrationData;

  private final byte[] clientData;

  AutoValue_U2fResponse_RegisterResponseData(
      String version,
      byte[] registrationData,
      byte[] clientData) {
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (registrationData == null) {
      throw new NullPointerException("Null registrationData");
    }
    // The caller's array is stored as given, so later writes to it change what registrationData()
    // returns and what equals sees.
    this.registrationData = registrationData;
    if (clientData == null) {
      throw new NullPointerException("Null clientData");
    }
    this.clientData = clientData;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public byte[] registrationData() {
    return registrationData;
  }

  @Override
  public byte[] clientData() {
    return clientData;
  }

  @Override
  public String toString() {
    // Arrays.toString prints each byte as a signed decimal, so a byte of 0xFF appears as -1.
    return "RegisterResponseData{"
        + "version=" + version + ", "
        + "registrationData=" + Arrays.toString(registrationData) + ", "
        + "clientData=" + Arrays.toString(clientData)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse.RegisterResponseData) {
      U2fResponse.RegisterResponseData that = (U2fResponse.RegisterResponseData) o;
      // Reads the arrays directly when the other object is this class, and otherwise through its
      // accessors. Then Arrays.equals compares length and every byte.
      return (this.version.equals(that.version()))
          && (Arrays.equals(this.registrationData, (that instanceof AutoValue_U2fResponse_RegisterResponseData) ? ((AutoValue_U2fResponse_RegisterResponseData) that).registrationData : that.registrationData()))
          && (Arrays.equals(this.clientData, (that instanceof AutoValue_U2fResponse_RegisterResponseData) ? ((AutoValue_U2fResponse_RegisterResponseData) that).clientData : that.clientData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode depends only on contents. Two payloads with equal version and equal bytes
    // therefore hash alike even when they hold separate arrays.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(registrationData);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(clientData);
    return h$;
  }

}
