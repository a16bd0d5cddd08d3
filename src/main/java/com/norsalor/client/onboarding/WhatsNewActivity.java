package com.norsalor.client.onboarding;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.onboarding.OnboardingService;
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
}
