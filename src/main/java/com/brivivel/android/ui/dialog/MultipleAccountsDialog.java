/*
 * Dialog fragment with one injected, package-private UserAccountManager field, set by its injector
 * in this package.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Lets the user choose one of several accounts.
 */
public class MultipleAccountsDialog extends DialogFragment {
    @Inject
    UserAccountManager accountManager;
}
