/*
 * Fills the injected fields of a LogsActivity that already exists. The static create method wraps
 * three providers, and injectMembers pulls one value from each, writing the account manager and
 * preferences through BaseActivity_MembersInjector before setting viewModelFactory directly.
 */
package com.norsalor.client.logger.ui;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing LogsActivity, those of its superclasses first.
 */
public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogsActivity instance) {
    // BaseActivity's fields are set first, so superclass state is in place before the subclass
    // field. Whether each get() returns a new or a shared object depends on the provider's
    // binding.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares
   * LogsActivity's package.
   */
  public static void injectViewModelFactory(LogsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
