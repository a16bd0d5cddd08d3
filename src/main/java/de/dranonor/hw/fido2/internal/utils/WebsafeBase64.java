/*
 * One stateless static method turns a byte array into URL-safe Base64 text without padding; an
 * empty array gives an empty string.
 */
package de.dranonor.hw.fido2.internal.utils;

import java.util.Base64;

/**
 * URL-safe Base64 ('-' and '_' in place of '+' and '/') without '=' padding, as WebAuthn uses
 * for credential ids.
 */
public class WebsafeBase64 {
    public static String encodeToString(byte[] data) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }
}
