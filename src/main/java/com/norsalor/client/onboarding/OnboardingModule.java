/*
 * Dagger module whose single binding builds one OnboardingService per component from Resources,
 * AppPreferences and the CurrentAccountProvider.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the OnboardingService.
 */
@Module
public class OnboardingModule {

    @Provides
    @Singleton
    OnboardingService onboardingService(Resources resources,
                                        AppPreferences preferences,
                                        CurrentAccountProvider accountProvider) {
        return new OnboardingService(resources, preferences, accountProvider);
    }
}
