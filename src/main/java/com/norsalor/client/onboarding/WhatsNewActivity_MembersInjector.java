/*
 * Fills the injected fields of an existing WhatsNewActivity. injectMembers takes an
 * AppPreferences, an AppInfo and an OnboardingService from the three providers held since
 * construction and writes each one through its static inject method. Unlike the first-run
 * injector, it calls no base-class injector, so only these three fields are set here.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  public WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
  }

  public static MembersInjector<WhatsNewActivity> create(
      Provider<AppPreferences> preferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider) {
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider);
  }

  /**
   * Each call takes new values from the providers, so injecting the same activity again overwrites
   * all three fields.
   */
  @Override
  public void injectMembers(WhatsNewActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
  }

  /**
   * Public and static so code holding an AppPreferences can set the field without building the
   * injector, and the direct assignment needs the field visible from this package.
   */
  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }
}
