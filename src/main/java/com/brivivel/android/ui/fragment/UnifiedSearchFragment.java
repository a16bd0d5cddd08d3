package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Searches the server.
 */
public class UnifiedSearchFragment extends Fragment {
    @Inject
    ViewModelFactory vmFactory;
    @Inject
    FileDataStorageManager storageManager;
    @Inject
    AsyncRunner runner;
    @Inject
    CurrentAccountProvider currentAccountProvider;
    @Inject
    ClientFactory clientFactory;
}
