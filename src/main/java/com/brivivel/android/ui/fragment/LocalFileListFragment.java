package com.brivivel.android.ui.fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lists the files of a local folder.
 */
public class LocalFileListFragment extends ExtendedListFragment {
    // Set by this class's own injector, apart from ExtendedListFragment's field of the same name.
    @Inject
    AppPreferences preferences;
}
