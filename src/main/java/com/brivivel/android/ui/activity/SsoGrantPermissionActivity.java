package com.brivivel.android.ui.activity;

/**
 * Asks the user to let another app sign in with an account (single sign-on).
 */
public class SsoGrantPermissionActivity extends BaseActivity {
}
