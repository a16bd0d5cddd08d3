/*
 * Fragment showing a file's details, built from its binding layout in onCreateView. Five services,
 * from preferences to file storage, are injected into package-private fields. They hold null until
 * injection, and onCreateView reads none of them, so inflation works whether or not injection has
 * happened.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsFragmentBinding;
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container itself.
        return FileDetailsFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
