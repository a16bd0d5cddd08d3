/*
 * Server folder list fragment extending ExtendedListFragment. It declares its own preferences and
 * accountManager, plus a client factory, a Throttler and deviceInfo. Code in this class reads its
 * own copies, while code in ExtendedListFragment reads the parent's.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import javax.inject.Inject;

/**
 * Lists the files of a folder on the server.
 */
public class OCFileListFragment extends ExtendedListFragment {
    // Set by this class's own injector, apart from ExtendedListFragment's field of the same name.
    @Inject
    AppPreferences preferences;
    // Set by this class's own injector, apart from ExtendedListFragment's field of the same name.
    @Inject
    UserAccountManager accountManager;
    @Inject
    ClientFactory clientFactory;
    @Inject
    Throttler throttler;
    @Inject
    DeviceInfo deviceInfo;
}
