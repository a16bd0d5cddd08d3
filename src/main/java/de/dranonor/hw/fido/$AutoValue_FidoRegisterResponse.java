/*
 * Immutable registration response holding the response bytes, the client data string and an
 * optional custom Parcelable. Byte content, not array identity, drives equals, hashCode and
 * toString.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.Arrays;

abstract class $AutoValue_FidoRegisterResponse extends FidoRegisterResponse {

  /**
   * Stored as passed and returned as-is by getBytes, so callers share the same array.
   */
  private final byte[] bytes;

  private final String clientData;

  private final Parcelable customDataParcelable;

  $AutoValue_FidoRegisterResponse(
      byte[] bytes,
      String clientData,
      Parcelable customDataParcelable) {
    if (bytes == null) {
      throw new NullPointerException("Null bytes");
    }
    this.bytes = bytes;
    if (clientData == null) {
      throw new NullPointerException("Null clientData");
    }
    this.clientData = clientData;
    this.customDataParcelable = customDataParcelable;
  }

  @Override
  public byte[] getBytes() {
    return bytes;
  }

  @Override
  public String getClientData() {
    return clientData;
  }

  @Override
  public Parcelable getCustomDataParcelable() {
    return customDataParcelable;
  }

  @Override
  public String toString() {
    return "FidoRegisterResponse{"
        + "bytes=" + Arrays.toString(bytes) + ", "
        + "clientData=" + clientData + ", "
        + "customDataParcelable=" + customDataParcelable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoRegisterResponse) {
      FidoRegisterResponse that = (FidoRegisterResponse) o;
      // When the other object is this implementation, its field is read directly; otherwise the
      // getter is used. Arrays.equals then compares contents.
      return (Arrays.equals(this.bytes, (that instanceof $AutoValue_FidoRegisterResponse) ? (($AutoValue_FidoRegisterResponse) that).bytes : that.getBytes()))
           && (this.clientData.equals(that.getClientData()))
           && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Content-based array hash, which matches the content-based equals.
    h$ ^= Arrays.hashCode(bytes);
    h$ *= 1000003;
    h$ ^= clientData.hashCode();
    h$ *= 1000003;
    h$ ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
    return h$;
  }

}
