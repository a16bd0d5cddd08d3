/*
 * FileActivity subclass that shows the contacts settings layout after its superclasses' onCreate
 * has run. Its backgroundJobManager hides FileActivity's, so the two fields may hold different
 * instances and each class's code sees only its own.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import com.brivivel.android.databinding.ContactsPreferenceBinding;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Contacts settings of an account.
 */
public class ContactsPreferenceActivity extends FileActivity {
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    BackgroundJobManager backgroundJobManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ContactsPreferenceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
