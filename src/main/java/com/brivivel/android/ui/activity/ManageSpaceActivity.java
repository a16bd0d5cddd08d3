/*
 * Storage-management screen built on a plain AppCompatActivity, not on FileActivity, with one
 * injected preferences field that its members injector fills.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.ActivityManageSpaceBinding;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Opened from the system settings to manage the app's storage.
 */
public class ManageSpaceActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with the activity's own layout inflater; the binding is discarded once its root
        // is set.
        setContentView(ActivityManageSpaceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
