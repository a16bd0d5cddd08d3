package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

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
}
