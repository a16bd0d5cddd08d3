/*
 * Reuses the folder picker unchanged except for the layout it shows, which it supplies through the
 * inflateContent hook.
 */
package com.brivivel.android.ui.activity;

import android.view.View;

import com.brivivel.android.databinding.FilesPickerBinding;

/**
 * Lets the user choose a file on the server.
 */
public class FilePickerActivity extends FolderPickerActivity {
    @Override
    protected View inflateContent() {
        return FilesPickerBinding.inflate(getLayoutInflater()).getRoot();
    }
}
