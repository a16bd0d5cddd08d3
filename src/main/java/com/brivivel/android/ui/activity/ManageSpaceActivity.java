package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Opened from the system settings to manage the app's storage.
 */
public class ManageSpaceActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;
}
