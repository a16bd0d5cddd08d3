/*
 * Receiving screen for shared files, built on FileActivity, with its own preferences and
 * broadcast-manager fields; the nested DialogInputUploadFilename is a static DialogFragment that
 * has its own injected preferences and inflates the filename dialog layout.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.UploadFileDialogBinding;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Receives files shared from other apps and uploads them.
 */
public class ReceiveExternalFilesActivity extends FileActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    LocalBroadcastManager localBroadcastManager;

    /**
     * Asks for the name under which shared text is uploaded.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        /**
         * The dialog is an object separate from the activity, so it receives its own preferences
         * value instead of reading the activity's.
         */
        @Inject
        AppPreferences preferences;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // attachToParent is false because the fragment machinery adds the returned view to the
            // container itself, so the view must not be attached here.
            return UploadFileDialogBinding.inflate(inflater, container, false).getRoot();
        }
    }
}
