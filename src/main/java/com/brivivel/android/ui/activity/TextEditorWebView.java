package com.brivivel.android.ui.activity;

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
}
