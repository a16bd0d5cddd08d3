/*
 * Calls OCFileListFragment's members injector with one distinct instance per field and reads the
 * fields back. Two of the fields are declared in ExtendedListFragment and five in
 * OCFileListFragment, and each must hold its own provider's object. The instance is a
 * GalleryFragment, so the test also shows that the parent class's injector fills these levels on a
 * subclass object.
 */
package com.brivivel.android.ui.fragment;

import static org.junit.Assert.assertSame;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OCFileListFragmentInjectionTest {
    @Test
    public void fillsItsOwnFieldsAndTheHiddenExtendedListFragmentFields() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences parentPreferences = new AppPreferences(context.getSharedPreferences("a", Context.MODE_PRIVATE));
        AppPreferences preferences = new AppPreferences(context.getSharedPreferences("b", Context.MODE_PRIVATE));
        UserAccountManager parentAccountManager = new UserAccountManager(context, AccountManager.get(context));
        UserAccountManager accountManager = new UserAccountManager(context, AccountManager.get(context));
        ClientFactory clientFactory = new ClientFactory(context);
        Throttler throttler = new Throttler(new Clock());
        DeviceInfo deviceInfo = new DeviceInfo();
        OCFileListFragment fragment = new GalleryFragment();

        // The first two providers fill ExtendedListFragment's preferences and accountManager. The
        // remaining five fill OCFileListFragment's fields in order.
        OCFileListFragment_MembersInjector.create(() -> parentPreferences, () -> parentAccountManager,
                () -> preferences, () -> accountManager, () -> clientFactory, () -> throttler,
                () -> deviceInfo).injectMembers(fragment);

        // The upcast reads the superclass's same-named fields, which the subclass's fields hide
        // when accessed through OCFileListFragment.
        ExtendedListFragment asParent = fragment;
        assertSame(parentPreferences, asParent.preferences);
        assertSame(parentAccountManager, asParent.accountManager);
        assertSame(preferences, fragment.preferences);
        assertSame(accountManager, fragment.accountManager);
        assertSame(clientFactory, fragment.clientFactory);
        assertSame(throttler, fragment.throttler);
        assertSame(deviceInfo, fragment.deviceInfo);
    }
}
