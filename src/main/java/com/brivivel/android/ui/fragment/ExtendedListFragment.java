/*
 * Base list fragment whose view is the list layout, inflated in each onCreateView call without
 * attaching it to container. Its preferences and accountManager fields are set by its injector.
 * Subclasses such as OCFileListFragment declare fields with the same names that hide these.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.ListFragmentBinding;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the fragments that show a list of files.
 */
public class ExtendedListFragment extends Fragment {
    @Inject
    AppPreferences preferences;
    @Inject
    UserAccountManager accountManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return ListFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
