/*
 * Fragment that lists a backup's contacts. It inflates its layout and holds an account manager, a
 * client factory and a job manager, all null until BackupListFragment_MembersInjector sets them.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.BackuplistFragmentBinding;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Lists the contacts of a backup.
 */
public class BackupListFragment extends Fragment {
    @Inject
    UserAccountManager accountManager;
    @Inject
    ClientFactory clientFactory;
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false, since the fragment manager attaches the returned
        // root itself.
        return BackuplistFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
