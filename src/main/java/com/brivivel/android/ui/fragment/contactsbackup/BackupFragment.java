package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Sets up the backup of contacts and calendars.
 */
public class BackupFragment extends Fragment {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
