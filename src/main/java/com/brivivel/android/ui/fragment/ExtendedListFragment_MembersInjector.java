/*
 * Fills the preferences and accountManager fields of an existing ExtendedListFragment, in that
 * order, from two providers kept at construction. Each injectMembers call fetches one value from
 * each provider. The static setters take the instance typed as ExtendedListFragment. Even on an
 * OCFileListFragment, they therefore reach the fields declared in ExtendedListFragment, not the
 * subclass fields that hide them.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ExtendedListFragment.
 */
public final class ExtendedListFragment_MembersInjector implements MembersInjector<ExtendedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  public ExtendedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<ExtendedListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new ExtendedListFragment_MembersInjector(preferencesProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(ExtendedListFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(ExtendedListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
