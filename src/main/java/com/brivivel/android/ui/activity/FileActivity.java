/*
 * Abstract base that adds three injected fields to DrawerActivity. Its accountManager hides
 * BaseActivity's, so code in FileActivity reads this field, which FileActivity's own injector
 * fills.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Base of the activities that work on files of an account.
 */
public abstract class FileActivity extends DrawerActivity {
    // Set by this class's own injector, apart from BaseActivity's field of the same name.
    @Inject
    UserAccountManager accountManager;
    @Inject
    ConnectivityService connectivityService;
    @Inject
    BackgroundJobManager backgroundJobManager;
}
