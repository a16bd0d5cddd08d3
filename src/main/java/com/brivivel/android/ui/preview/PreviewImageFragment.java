package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Shows one image.
 */
public class PreviewImageFragment extends Fragment {
    @Inject
    ConnectivityService connectivityService;
    @Inject
    UserAccountManager accountManager;
}
