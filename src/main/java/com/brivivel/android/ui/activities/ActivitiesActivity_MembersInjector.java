/*
 * Fills every injected field of an existing ActivitiesActivity, walking from BaseActivity through
 * DrawerActivity to the class itself. DrawerActivity hides BaseActivity's preferences and
 * ActivitiesActivity hides DrawerActivity's clientFactory, so each hidden field needs its own
 * provider; that is why there are two AppPreferences providers and two ClientFactory providers.
 * The superclass fields are package-private in another package, so they are written through
 * BaseActivity_MembersInjector and DrawerActivity_MembersInjector rather than directly.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ActivitiesActivity, those of its superclasses first.
 */
public final class ActivitiesActivity_MembersInjector implements MembersInjector<ActivitiesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Feeds BaseActivity's preferences field.
   */
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Feeds DrawerActivity's preferences field. It may yield the same instance as
   * preferencesProvider or a different one, depending on how it is bound.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  /**
   * Feeds DrawerActivity's clientFactory, not the one ActivitiesActivity declares.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  /**
   * Feeds ActivitiesActivity's own clientFactory field.
   */
  private final Provider<ClientFactory> clientFactoryProvider2;

  public ActivitiesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
  }

  public static MembersInjector<ActivitiesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    // The arguments go in the constructor's order. Swapping the two AppPreferences providers or
    // the two ClientFactory providers would still compile but would fill the wrong fields.
    return new ActivitiesActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, activitiesRepositoryProvider, filesRepositoryProvider, clientFactoryProvider2);
  }

  @Override
  public void injectMembers(ActivitiesActivity instance) {
    // Each call writes a different field, so no step overwrites another; the order only decides
    // when each provider's get() runs.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectFilesRepository(instance, filesRepositoryProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
  }

  public static void injectActivitiesRepository(ActivitiesActivity instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectFilesRepository(ActivitiesActivity instance,
      FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  /**
   * Because the parameter is typed ActivitiesActivity, instance.clientFactory means the field
   * declared there, and DrawerActivity's copy is left untouched.
   */
  public static void injectClientFactory(ActivitiesActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
