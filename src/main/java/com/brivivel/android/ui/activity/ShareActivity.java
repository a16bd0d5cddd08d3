package com.brivivel.android.ui.activity;

/**
 * Shows the shares of a file.
 */
public class ShareActivity extends FileActivity {
}
