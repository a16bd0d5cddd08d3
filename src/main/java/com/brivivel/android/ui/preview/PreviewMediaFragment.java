package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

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
}
