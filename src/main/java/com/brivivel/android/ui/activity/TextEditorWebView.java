/*
 * Text editor screen on ExternalSiteWebView that inflates the same web-view binding as
 * RichDocumentsEditorWebView and adds injected app-information and device-information fields.
 */
package com.brivivel.android.ui.activity;

import android.view.View;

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
    protected View inflateContent() {
        return RichdocumentsWebviewBinding.inflate(getLayoutInflater()).getRoot();
    }
}
