/*
 * Base text preview fragment that inflates the text layout and holds an account manager and device
 * info, both set by field injection.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.TextFilePreviewBinding;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/**
 * Base of the fragments that preview text.
 */
public class PreviewTextFragment extends Fragment {
    /**
     * PreviewTextFileFragment and PreviewTextStringFragment each declare a field of this name that
     * hides this one. Code in this class therefore reads only this field, which needs its own
     * injection.
     */
    @Inject
    UserAccountManager accountManager;
    @Inject
    DeviceInfo deviceInfo;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return TextFilePreviewBinding.inflate(inflater, container, false).getRoot();
    }
}
