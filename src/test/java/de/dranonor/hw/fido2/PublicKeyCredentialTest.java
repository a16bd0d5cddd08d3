/*
 * Checks how a credential derives its id from its raw id.
 */
package de.dranonor.hw.fido2;

import static org.junit.Assert.assertEquals;

import de.dranonor.hw.fido2.domain.get.AuthenticatorAssertionResponse;

import org.junit.Test;

public class PublicKeyCredentialTest {

    @Test
    public void idIsTheUrlSafeUnpaddedBase64OfRawId() {
        // 0xfb 0xff 0xbf is "+/+/" in standard Base64; the trailing byte would need "==" padding
        byte[] rawId = {(byte) 0xfb, (byte) 0xff, (byte) 0xbf, 0x00};
        PublicKeyCredential credential = PublicKeyCredential.create(rawId,
                AuthenticatorAssertionResponse.create(new byte[]{1}, new byte[]{2}, new byte[]{3}, null));

        // Standard Base64 gives "+/+/AA=="; the URL-safe alphabet turns + into - and / into _, and
        // dropping the padding leaves "-_-_AA".
        assertEquals("-_-_AA", credential.id());
    }
}
