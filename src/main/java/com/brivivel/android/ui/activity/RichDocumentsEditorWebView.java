/*
 * Office-document editor screen that reuses ExternalSiteWebView and replaces only the inflated
 * layout, adding an injected current-account provider and a client factory of its own.
 */
package com.brivivel.android.ui.activity;

import android.view.View;

import com.brivivel.android.databinding.RichdocumentsWebviewBinding;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Edits office documents in a web view.
 */
public class RichDocumentsEditorWebView extends ExternalSiteWebView {
    @Inject
    CurrentAccountProvider currentAccountProvider;
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    ClientFactory clientFactory;

    @Override
    protected View inflateContent() {
        // TextEditorWebView inflates the same binding class, so both editors share one layout.
        return RichdocumentsWebviewBinding.inflate(getLayoutInflater()).getRoot();
    }
}
