/*
 * Fragment that plays audio or video. It inflates its layout and holds a client factory and an
 * account manager, which stay null until field injection sets them.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FragmentPreviewMediaBinding;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Plays an audio or video file.
 */
public class PreviewMediaFragment extends Fragment {
    @Inject
    ClientFactory clientFactory;
    @Inject
    UserAccountManager accountManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated unattached, with the container used only for layout params; the fragment
        // manager attaches the returned root.
        return FragmentPreviewMediaBinding.inflate(inflater, container, false).getRoot();
    }
}
