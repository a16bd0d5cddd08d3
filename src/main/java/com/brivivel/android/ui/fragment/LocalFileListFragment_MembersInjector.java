/*
 * Sets up a LocalFileListFragment from three providers. The first two feed the
 * ExtendedListFragment setters for preferences and account manager, and the third feeds this
 * class's own preferences setter.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalFileListFragment_MembersInjector implements MembersInjector<LocalFileListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * This is a second AppPreferences provider, separate from preferencesProvider. The first goes
   * only to the ExtendedListFragment setter and this one only to injectPreferences below.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  public LocalFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider2) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
  }

  public static MembersInjector<LocalFileListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider2) {
    return new LocalFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, preferencesProvider2);
  }

  @Override
  public void injectMembers(LocalFileListFragment instance) {
    // The ExtendedListFragment setters run first and this class's setter runs last, each with its
    // own get() call, so the two preferences assignments may receive different objects.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
  }

  public static void injectPreferences(LocalFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
