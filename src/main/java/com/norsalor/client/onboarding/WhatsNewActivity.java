/*
 * Shows the changes since the last version, declaring injected preferences, app info and
 * onboarding fields; onCreate just inflates the layout binding and shows its root. It extends
 * AppCompatActivity directly, so it gets none of BaseActivity's fields.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.WhatsNewActivityBinding;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows what changed since the last version.
 */
public class WhatsNewActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;
    @Inject
    AppInfo appInfo;
    @Inject
    OnboardingService onboarding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(WhatsNewActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
