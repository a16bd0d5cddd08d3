package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Lists the accounts on the device and lets the user add or remove them.
 */
public class ManageAccountsActivity extends FileActivity {
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    BackgroundJobManager backgroundJobManager;
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    UserAccountManager accountManager;
}
