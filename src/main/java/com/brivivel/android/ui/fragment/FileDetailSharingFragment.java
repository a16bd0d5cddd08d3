package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Shows and edits the shares of a file.
 */
public class FileDetailSharingFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;
    @Inject
    ClientFactory clientFactory;
}
