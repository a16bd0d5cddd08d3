package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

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
}
