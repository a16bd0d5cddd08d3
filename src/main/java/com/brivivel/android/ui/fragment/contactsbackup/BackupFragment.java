/*
 * Fragment for contact and calendar backup that inflates its layout and holds a background job
 * manager, which BackupFragment_MembersInjector sets after construction.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.BackupFragmentBinding;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Sets up the backup of contacts and calendars.
 */
public class BackupFragment extends Fragment {
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated unattached, because the fragment manager adds the returned root to the
        // container.
        return BackupFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
