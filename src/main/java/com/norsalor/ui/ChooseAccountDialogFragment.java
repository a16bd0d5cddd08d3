/*
 * Account chooser dialog that declares an injected ClientFactory and builds its view from the
 * choose-account layout binding.
 */
package com.norsalor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.DialogChooseAccountBinding;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lets the user switch between accounts.
 */
public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment adds the returned view to container itself.
        return DialogChooseAccountBinding.inflate(inflater, container, false).getRoot();
    }
}
