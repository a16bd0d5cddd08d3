package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows the details of a file.
 */
public class FileDetailFragment extends Fragment {
    @Inject
    AppPreferences preferences;
    @Inject
    ConnectivityService connectivityService;
    @Inject
    UserAccountManager accountManager;
    @Inject
    ClientFactory clientFactory;
    @Inject
    FileDataStorageManager storageManager;
}
