package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the fragments that show a list of files.
 */
public class ExtendedListFragment extends Fragment {
    @Inject
    AppPreferences preferences;
    @Inject
    UserAccountManager accountManager;
}
