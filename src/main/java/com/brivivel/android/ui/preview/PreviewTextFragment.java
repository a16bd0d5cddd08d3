package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/**
 * Base of the fragments that preview text.
 */
public class PreviewTextFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;
    @Inject
    DeviceInfo deviceInfo;
}
