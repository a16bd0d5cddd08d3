/*
 * Fragment for a file's shares. onCreateView returns the root of a freshly inflated sharing
 * binding, not attached to container. accountManager and clientFactory are package-private
 * injected fields, null until injection, and view creation does not read them.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsSharingFragmentBinding;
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return FileDetailsSharingFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
