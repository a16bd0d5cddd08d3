package com.brivivel.android.ui.activity;

/**
 * Lets the user choose a file on the server.
 */
public class FilePickerActivity extends FolderPickerActivity {
}
