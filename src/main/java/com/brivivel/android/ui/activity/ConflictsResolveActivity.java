/*
 * FileActivity subclass that adds only an injected UploadsStorageManager field to what
 * FileActivity holds.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Lets the user resolve a conflict between a local and a remote file.
 */
public class ConflictsResolveActivity extends FileActivity {
    @Inject
    UploadsStorageManager uploadsStorageManager;
}
