package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.Arrays;

/**
 * Immutable authentication response holding client data, a key handle, response bytes and an
 * optional custom Parcelable. Unlike the other response, FidoAuthenticateResponse declares no
 * Parcelable, so this class has no parcel code. Both byte arrays are handled by content in equals,
 * hashCode and toString, while custom data stays nullable.
 */
final class AutoValue_FidoAuthenticateResponse extends FidoAuthenticateResponse {

    private final String clientData;
    private final byte[] keyHandle;
    private final byte[] bytes;
    private final Parcelable customDataParcelable;

    AutoValue_FidoAuthenticateResponse(
            String clientData,
            byte[] keyHandle,
            byte[] bytes,
            Parcelable customDataParcelable) {
        // Client data, key handle and bytes are all required, and the first null found throws. The
        // arrays are kept by reference.
        if (clientData == null) {
            throw new NullPointerException("Null clientData");
        }
        this.clientData = clientData;
        if (keyHandle == null) {
            throw new NullPointerException("Null keyHandle");
        }
        this.keyHandle = keyHandle;
        if (bytes == null) {
            throw new NullPointerException("Null bytes");
        }
        this.bytes = bytes;
        this.customDataParcelable = customDataParcelable;
    }

    @Override
    public String getClientData() {
        return clientData;
    }

    @Override
    public byte[] getKeyHandle() {
        return keyHandle;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public Parcelable getCustomDataParcelable() {
        return customDataParcelable;
    }

    @Override
    public String toString() {
        return "FidoAuthenticateResponse{"
                + "clientData=" + clientData + ", "
                + "keyHandle=" + Arrays.toString(keyHandle) + ", "
                + "bytes=" + Arrays.toString(bytes) + ", "
                + "customDataParcelable=" + customDataParcelable
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FidoAuthenticateResponse) {
            FidoAuthenticateResponse that = (FidoAuthenticateResponse) o;
            // For each array, the field is read directly when the other object is this class,
            // otherwise the getter is used. Arrays.equals compares contents, so two distinct
            // arrays {1,2} match.
            return (this.clientData.equals(that.getClientData()))
                    && (Arrays.equals(this.keyHandle, (that instanceof AutoValue_FidoAuthenticateResponse) ? ((AutoValue_FidoAuthenticateResponse) that).keyHandle : that.getKeyHandle()))
                    && (Arrays.equals(this.bytes, (that instanceof AutoValue_FidoAuthenticateResponse) ? ((AutoValue_FidoAuthenticateResponse) that).bytes : that.getBytes()))
                    && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Chains four field hashes: h = ((1*1000003) ^ clientData hash) * 1000003 ^ keyHandle
        // content hash, and so on. A null custom data field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= clientData.hashCode();
        h *= 1000003;
        h ^= Arrays.hashCode(keyHandle);
        h *= 1000003;
        h ^= Arrays.hashCode(bytes);
        h *= 1000003;
        h ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
        return h;
    }

}
