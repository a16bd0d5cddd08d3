/*
 * Sets up a picker screen whose layout comes from an overridable inflateContent hook, so
 * subclasses change the view without repeating onCreate.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.FilesFolderPickerBinding;

import javax.inject.Inject;

/**
 * Lets the user choose a folder on the server.
 */
public class FolderPickerActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so FileActivity's setup is done before the content view that
        // inflateContent returns is set.
        setContentView(inflateContent());
    }

    /**
     * The screen's layout; subclasses such as the file picker show their own in its place.
     */
    protected View inflateContent() {
        return FilesFolderPickerBinding.inflate(getLayoutInflater()).getRoot();
    }
}
