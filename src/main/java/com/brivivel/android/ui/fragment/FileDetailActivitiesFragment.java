/*
 * Fragment showing a file's activities. onCreateView inflates its binding layout without attaching
 * it, leaving the fragment manager to add the view. The account manager, client factory and
 * ContentResolver sit in package-private fields that stay null until the injector runs, so they
 * cannot be relied on before injection.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsActivitiesFragmentBinding;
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return FileDetailsActivitiesFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
