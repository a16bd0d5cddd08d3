package com.brivivel.android.ui.activity;

import android.os.Bundle;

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
        setContentView(FilesFolderPickerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
