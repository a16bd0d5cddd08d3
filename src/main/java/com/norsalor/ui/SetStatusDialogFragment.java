package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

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
}
