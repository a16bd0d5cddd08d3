/*
 * Round-trips credential get and create requests through an Android Parcel with their generated
 * CREATORs and expects equal objects back. The full get fills every optional field and nests
 * descriptors both with and without transports. The bare one leaves every nullable field null, so
 * both paths of each nullable write are covered.
 */
package de.dranonor.hw.fido2;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import de.dranonor.hw.fido2.domain.AuthenticatorTransport;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialType;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;
import de.dranonor.hw.fido2.domain.UserVerificationRequirement;
import de.dranonor.hw.fido2.domain.create.PublicKeyCredentialCreationOptions;
import de.dranonor.hw.fido2.domain.get.PublicKeyCredentialRequestOptions;
import de.dranonor.hw.fido2.internal.cose.CoseIdentifiers;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fido2ParcelTest {

    /**
     * Shared descriptor with an id and two transports, parceled inside both the get and the create
     * request.
     */
    private static final PublicKeyCredentialDescriptor KEY = PublicKeyCredentialDescriptor.create(
            PublicKeyCredentialType.PUBLIC_KEY, new byte[]{9, 8, 7},
            Arrays.asList(AuthenticatorTransport.USB, AuthenticatorTransport.NFC));

    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewind so the creator reads from the first written byte; recycle runs even if
            // reading throws.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void getWithRequestOptionsAndDescriptorsComesBackEqual() {
        // The second descriptor passes null transports, so one list element takes the nullable
        // path and one does not.
        PublicKeyCredentialGet full = PublicKeyCredentialGet.create("https://example.org",
                PublicKeyCredentialRequestOptions.create(new byte[]{1, 2, 3}, 60000L, "example.org",
                        Arrays.asList(KEY, PublicKeyCredentialDescriptor.create(PublicKeyCredentialType.PUBLIC_KEY, new byte[]{6}, null)),
                        UserVerificationRequirement.DISCOURAGED),
                "1234", true);
        // Only the one-byte challenge is given. The other option fields and the third argument are
        // null and the flag is false, and create accepts all of these.
        PublicKeyCredentialGet bare = PublicKeyCredentialGet.create("https://example.org",
                PublicKeyCredentialRequestOptions.create(new byte[]{4}, null, null, null, null), null, false);

        // assertEquals uses the classes' own equals, so this holds only if the nested byte arrays
        // and lists compare by content.
        assertEquals(full, roundTrip(full, AutoValue_PublicKeyCredentialGet.CREATOR));
        assertEquals(bare, roundTrip(bare, AutoValue_PublicKeyCredentialGet.CREATOR));
    }

    @Test
    public void createWithCreationOptionsComesBackEqual() {
        // The rp and user entities and the options each carry a null argument, so nullable fields
        // nested two levels deep are parceled too.
        PublicKeyCredentialCreationOptions options = PublicKeyCredentialCreationOptions.create(
                PublicKeyCredentialRpEntity.create("Example", null, "example.org"),
                PublicKeyCredentialUserEntity.create("ada", null, new byte[]{42}, "Ada"),
                new byte[]{1, 2, 3},
                Collections.singletonList(PublicKeyCredentialParameters.create(
                        Collections.singletonMap("public-key", CoseIdentifiers.CoseAlg.ES256))),
                null,
                Collections.singletonList(KEY));
        PublicKeyCredentialCreate create = PublicKeyCredentialCreate.create("https://example.org", options, null, true);

        assertEquals(create, roundTrip(create, AutoValue_PublicKeyCredentialCreate.CREATOR));
    }
}
