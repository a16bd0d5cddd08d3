package com.brivivel.android.ui.activity;

import android.os.Bundle;

import com.brivivel.android.databinding.ExternalsiteWebviewBinding;

/**
 * Shows an external site in a web view.
 */
public class ExternalSiteWebView extends FileActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ExternalsiteWebviewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
