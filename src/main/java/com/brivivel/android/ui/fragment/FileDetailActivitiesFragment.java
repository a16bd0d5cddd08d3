package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Shows the activities of a file.
 */
public class FileDetailActivitiesFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;
    @Inject
    ClientFactory clientFactory;
    @Inject
    ContentResolver contentResolver;
}
