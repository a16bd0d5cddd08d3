/*
 * Lists the transports an authenticator can use, each paired with its lowercase text form, and
 * maps text back to a constant.
 */
package de.dranonor.hw.fido2.domain;

public enum AuthenticatorTransport {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    INTERNAL("internal");

    public final String transport;

    AuthenticatorTransport(String transport) {
        this.transport = transport;
    }

    /**
     * Matching ignores case, so "USB" yields USB. Unknown text returns null, and a null argument
     * throws NullPointerException from toLowerCase.
     */
    public static AuthenticatorTransport fromString(String s) {
        switch (s.toLowerCase()) {
            case "usb":
                return USB;

            case "nfc":
                return NFC;

            case "ble":
                return BLE;

            case "internal":
                return INTERNAL;

            default:
                return null;
        }
    }
}
