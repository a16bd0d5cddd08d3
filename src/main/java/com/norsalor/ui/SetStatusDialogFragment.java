/*
 * Status dialog that declares injected ArbitraryDataProvider, AsyncRunner and ClientFactory fields
 * and builds its view from the set-status layout binding. The binding itself is not kept after
 * onCreateView returns.
 */
package com.norsalor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.DialogSetStatusBinding;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Sets the user's online status and status message.
 */
public class SetStatusDialogFragment extends DialogFragment {
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;
    @Inject
    AsyncRunner asyncRunner;
    @Inject
    ClientFactory clientFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment, which adds the returned view to
        // container itself.
        return DialogSetStatusBinding.inflate(inflater, container, false).getRoot();
    }
}
