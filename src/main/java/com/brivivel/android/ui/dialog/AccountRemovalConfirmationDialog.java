/*
 * Dialog fragment holding one injected BackgroundJobManager, package-private so its injector in
 * this package can set it.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Asks before an account is removed.
 */
public class AccountRemovalConfirmationDialog extends DialogFragment {
    @Inject
    BackgroundJobManager backgroundJobManager;
}
