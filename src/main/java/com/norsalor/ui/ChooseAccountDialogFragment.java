package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lets the user switch between accounts.
 */
public class ChooseAccountDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;
}
