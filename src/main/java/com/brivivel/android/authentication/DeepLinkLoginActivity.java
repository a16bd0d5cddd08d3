package com.brivivel.android.authentication;

/**
 * Signs an account in from a login link.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
}
