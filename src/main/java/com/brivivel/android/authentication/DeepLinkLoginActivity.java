package com.brivivel.android.authentication;

import android.os.Bundle;

import com.brivivel.android.databinding.DeepLinkLoginBinding;

/**
 * Signs an account in from a login link.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DeepLinkLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
