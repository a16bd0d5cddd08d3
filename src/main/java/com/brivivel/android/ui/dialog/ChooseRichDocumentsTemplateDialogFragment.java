/*
 * Template chooser dialog whose view is the choose-template layout, inflated fresh each time the
 * fragment creates its view. The injected fields are not read in onCreateView.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.ChooseTemplateBinding;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lets the user choose a template for a new office document.
 */
public class ChooseRichDocumentsTemplateDialogFragment extends DialogFragment {
    @Inject
    CurrentAccountProvider currentAccount;
    @Inject
    ClientFactory clientFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself. container, which may be null, only supplies layout parameters.
        return ChooseTemplateBinding.inflate(inflater, container, false).getRoot();
    }
}
