package com.brivivel.android.ui.activity;

/**
 * Shows an external site in a web view.
 */
public class ExternalSiteWebView extends FileActivity {
}
