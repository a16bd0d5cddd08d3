/*
 * Holds Resources, AppPreferences and a CurrentAccountProvider in final fields. OnboardingModule
 * creates a single instance per component, and FirstRunActivity and WhatsNewActivity both declare
 * it as an injected field.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Decides which introduction screens (first run, what's new) the user is shown.
 */
public class OnboardingService {
    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider accountProvider;

    public OnboardingService(Resources resources, AppPreferences preferences,
                             CurrentAccountProvider accountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }
}
