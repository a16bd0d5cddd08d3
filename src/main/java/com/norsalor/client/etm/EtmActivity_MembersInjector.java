/*
 * Fills the dependency fields of an EtmActivity from three providers. Two values go through the
 * base-activity injector helpers into members the activity inherits, and the view model factory is
 * written straight into the activity's own field. A caller builds the injector once, through the
 * constructor or create(), and then calls injectMembers on each activity instance.
 */
package com.norsalor.client.etm;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtmActivity_MembersInjector implements MembersInjector<EtmActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EtmActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EtmActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EtmActivity_MembersInjector(accountManagerProvider, preferencesProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether two activities share an object
   * depends on how those providers are scoped. Inherited members are set before the activity's own
   * field.
   */
  @Override
  public void injectMembers(EtmActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory cannot be private in EtmActivity. Being public
   * and static, it can set this single field without a full injector.
   */
  public static void injectViewModelFactory(EtmActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
