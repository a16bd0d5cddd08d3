package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Contacts settings of an account.
 */
public class ContactsPreferenceActivity extends FileActivity {
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    BackgroundJobManager backgroundJobManager;
}
