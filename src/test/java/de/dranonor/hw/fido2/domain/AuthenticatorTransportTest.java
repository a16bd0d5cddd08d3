/*
 * Checks that AuthenticatorTransport.fromString matches names regardless of letter case, and gives
 * null rather than an exception for an unknown name.
 */
package de.dranonor.hw.fido2.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AuthenticatorTransportTest {

    @Test
    public void fromStringIgnoresCaseAndAnswersNullForAnUnknownName() {
        assertEquals(AuthenticatorTransport.USB, AuthenticatorTransport.fromString("USB"));
        assertEquals(AuthenticatorTransport.BLE, AuthenticatorTransport.fromString("Ble"));
        assertEquals(AuthenticatorTransport.INTERNAL, AuthenticatorTransport.fromString("internal"));
        assertNull(AuthenticatorTransport.fromString("hybrid"));
    }
}
