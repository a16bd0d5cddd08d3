/*
 * Fills the injected fields of an existing FirstRunActivity. injectMembers first fills the
 * inherited fields through BaseActivity_MembersInjector, then sets the activity's own fields
 * through the static inject methods here. There are two providers each for UserAccountManager and
 * AppPreferences, one pair for the base-class injections and one for this class's, so each is fed
 * on its own. The inject methods assign fields directly, so those fields must be visible from this
 * package.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Second UserAccountManager provider, kept apart from accountManagerProvider: this one feeds the
   * activity's userAccountManager field, while the other goes to the base-class injector.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Second AppPreferences provider: it feeds this class's injectPreferences, while
   * preferencesProvider goes to BaseActivity_MembersInjector.injectPreferences.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  public FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
  }

  /**
   * The argument order must follow the field roles exactly, since two pairs of parameters share a
   * type and a swap between them would still compile.
   */
  public static MembersInjector<FirstRunActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, userAccountManagerProvider, preferencesProvider2, appInfoProvider, onboardingProvider);
  }

  /**
   * Base-class fields are set before the subclass fields, and each provider's get() is called once
   * per injection, so injecting twice replaces every field with whatever the providers then
   * return.
   */
  @Override
  public void injectMembers(FirstRunActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
  }

  public static void injectUserAccountManager(FirstRunActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  /**
   * Assigns from whichever value the caller passes; injectMembers passes preferencesProvider2, not
   * the provider used for the base-class preferences.
   */
  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }
}
