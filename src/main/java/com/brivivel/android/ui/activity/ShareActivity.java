/*
 * Share-list screen on FileActivity that, after the superclass's onCreate, only sets its content
 * view from the inflated binding's root.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import com.brivivel.android.databinding.ShareActivityBinding;

/**
 * Shows the shares of a file.
 */
public class ShareActivity extends FileActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ShareActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
