package com.brivivel.android.ui.activity;

import android.os.Bundle;

import com.brivivel.android.databinding.RichdocumentsWebviewBinding;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/**
 * Edits text files in a web view.
 */
public class TextEditorWebView extends ExternalSiteWebView {
    @Inject
    AppInfo appInfo;
    @Inject
    DeviceInfo deviceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RichdocumentsWebviewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
