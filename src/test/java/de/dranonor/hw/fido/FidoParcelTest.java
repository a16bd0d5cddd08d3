/*
 * Checks that FIDO request, response and dialog-option values come back equal after being written
 * to an Android Parcel and read again, and that a required field refuses null. roundTrip writes
 * only the body and reads it with a named CREATOR. throughParcel lets Parcel record the class and
 * find its CREATOR, for a class the test cannot name.
 */
package de.dranonor.hw.fido;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import de.dranonor.hw.fido.ui.FidoDialogOptions;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FidoParcelTest {

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end; without rewinding, the read would start past
            // the data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel to the pool even when the read throws.
            parcel.recycle();
        }
    }

    @Test
    public void requestsAndResponseComeBackEqualFromAParcel() {
        FidoRegisterRequest register = FidoRegisterRequest.create(
                "https://example.org", "android:apk-key-hash:abc", "Y2hhbGxlbmdl", new Point(3, 4));
        assertEquals(register, roundTrip(register, AutoValue_FidoRegisterRequest.CREATOR));

        // The array holds a zero and a negative byte, and the last argument is null, so a nullable
        // field is written and read back as well.
        FidoRegisterResponse response = FidoRegisterResponse.create(new byte[]{5, 0, -1}, "{\"typ\":1}", null);
        assertEquals(response, roundTrip(response, AutoValue_FidoRegisterResponse.CREATOR));

        FidoAuthenticateRequest authenticate = FidoAuthenticateRequest.create(
                "https://example.org", "https://example.org", "c2lnbg",
                Arrays.asList(new byte[]{1, 2}, new byte[]{3}), null);
        FidoAuthenticateRequest read = roundTrip(authenticate, AutoValue_FidoAuthenticateRequest.CREATOR);
        // byte[] list elements compare by identity in List.equals, so the handles are checked one by one
        assertEquals("c2lnbg", read.getChallenge());
        assertEquals(2, read.getKeyHandles().size());
        assertArrayEquals(new byte[]{1, 2}, read.getKeyHandles().get(0));
        assertArrayEquals(new byte[]{3}, read.getKeyHandles().get(1));
        assertNull(read.getCustomDataParcelable());
    }

    @Test
    public void dialogOptionsComeBackEqualFromAParcelWithAndWithoutNullables() {
        FidoDialogOptions full = FidoDialogOptions.builder().setTitle("Sign in").setTimeoutSeconds(30L)
                .setPreventScreenshots(true).setTheme(7).setShowSdkLogo(false).build();
        // bare leaves title and timeoutSeconds unset. build() accepts that only for nullable
        // properties, so here they are parceled as null.
        FidoDialogOptions bare = FidoDialogOptions.builder()
                .setPreventScreenshots(false).setTheme(0).setShowSdkLogo(true).build();
        // the final options class is package-private in fido.ui: Parcel looks up its CREATOR itself
        assertEquals(full, throughParcel(full));
        assertEquals(bare, throughParcel(bare));
    }

    @Test
    public void aRequiredNullIsRefusedByName() {
        try {
            FidoAuthenticateRequest.create("https://example.org", "https://example.org", "c", null, null);
            fail();
        } catch (NullPointerException e) {
            // The message is the generated constructor's "Null " followed by the property name.
            // fail() above is reached only if create accepts the null.
            assertEquals("Null keyHandles", e.getMessage());
        }
    }

    static Parcelable throughParcel(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            // readParcelable needs a loader that can see the class named in the parcel, and the
            // value's own class loader is one.
            return parcel.readParcelable(value.getClass().getClassLoader());
        } finally {
            parcel.recycle();
        }
    }
}
