/*
 * FileActivity subclass that sets its content view from inflateContent, once per onCreate, after
 * the superclass chain has run.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.brivivel.android.databinding.ExternalsiteWebviewBinding;

/**
 * Shows an external site in a web view.
 */
public class ExternalSiteWebView extends FileActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(inflateContent());
    }

    /**
     * The screen's layout; the editor subclasses show their own in its place.
     */
    protected View inflateContent() {
        // Only the root view is returned; the binding object is not kept.
        return ExternalsiteWebviewBinding.inflate(getLayoutInflater()).getRoot();
    }
}
