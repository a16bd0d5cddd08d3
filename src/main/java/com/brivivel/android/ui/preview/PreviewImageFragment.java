/*
 * Fragment that shows one image. It inflates its layout and holds a connectivity service and an
 * account manager, which PreviewImageFragment_MembersInjector sets later.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.PreviewImageFragmentBinding;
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // false keeps the inflater from attaching the root; the fragment manager adds the view
        // returned here to the container.
        return PreviewImageFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
