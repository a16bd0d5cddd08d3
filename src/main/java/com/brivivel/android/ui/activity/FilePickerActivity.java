package com.brivivel.android.ui.activity;

import android.os.Bundle;

import com.brivivel.android.databinding.FilesPickerBinding;

/**
 * Lets the user choose a file on the server.
 */
public class FilePickerActivity extends FolderPickerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FilesPickerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
