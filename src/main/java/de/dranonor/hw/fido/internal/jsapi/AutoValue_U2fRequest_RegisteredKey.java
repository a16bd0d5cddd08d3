/*
 * Wraps one key handle as a byte array and gives it equality and hashing by array contents rather
 * than by array identity.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.Arrays;

final class AutoValue_U2fRequest_RegisteredKey extends U2fRequest.RegisteredKey {

  private final byte[] keyHandle;

  AutoValue_U2fRequest_RegisteredKey(
      byte[] keyHandle) {
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    // The array is kept by reference, not copied. If the caller changes it later, the change shows
    // in keyHandle(), equals and hashCode.
    this.keyHandle = keyHandle;
  }

  @Override
  public byte[] keyHandle() {
    return keyHandle;
  }

  @Override
  public String toString() {
    return "RegisteredKey{"
        + "keyHandle=" + Arrays.toString(keyHandle)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fRequest.RegisteredKey) {
      U2fRequest.RegisteredKey that = (U2fRequest.RegisteredKey) o;
      // Reads the other object's field directly when it is this class, and otherwise calls
      // keyHandle(). Either way the bytes are compared by content.
      return Arrays.equals(this.keyHandle, (that instanceof AutoValue_U2fRequest_RegisteredKey) ? ((AutoValue_U2fRequest_RegisteredKey) that).keyHandle : that.keyHandle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an empty key handle, Arrays.hashCode returns 1, so h is 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyHandle);
    return h$;
  }

}
