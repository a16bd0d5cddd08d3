package com.brivivel.android.authentication;

import android.view.View;

import com.brivivel.android.databinding.DeepLinkLoginBinding;

/**
 * Signs an account in from a login link.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
    @Override
    protected View inflateContent() {
        return DeepLinkLoginBinding.inflate(getLayoutInflater()).getRoot();
    }
}
