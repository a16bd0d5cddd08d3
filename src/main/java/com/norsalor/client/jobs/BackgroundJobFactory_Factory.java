/*
 * Builds BackgroundJobFactory objects from fifteen dependencies held as providers. get() resolves
 * fourteen of them on the spot and passes them, in constructor order, to newInstance, which calls
 * the BackgroundJobFactory constructor. The BackgroundJobManager provider is passed on unresolved.
 * create() and the constructor only store providers, so nothing is built until get() is called,
 * and each get() builds a new BackgroundJobFactory.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Kept and passed on as a Provider rather than as a value. A BackgroundJobManager is built from
   * a WorkManager, and a WorkManager is built from a BackgroundJobFactory. Resolving the manager
   * while the factory is being built would therefore need the factory before it exists. Handing
   * over the provider lets the factory fetch the manager later, once construction has finished.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> dataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  /**
   * Stores each provider without calling it; the parameter order is the same as in create().
   */
  public BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider, Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> dataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataProvider = dataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
  }

  /**
   * Calls get() on every provider except backgroundJobManagerProvider each time, so each call
   * makes a fresh BackgroundJobFactory. Whether the dependencies it receives are new or shared
   * depends on how each provider is scoped. If any provider throws, no factory is built and the
   * exception reaches the caller.
   */
  @Override
  public BackgroundJobFactory get() {
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, deviceInfoProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), dataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and passes them on unchanged.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider, Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> dataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, accountManagerProvider, resourcesProvider, dataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider);
  }

  /**
   * Takes resolved values for every dependency except the BackgroundJobManager, which stays a
   * Provider. The argument order must match the BackgroundJobFactory constructor parameter by
   * parameter. Because it is public and static, code that already holds the values can build a
   * factory without going through the providers.
   */
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService,
      Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo,
      UserAccountManager accountManager, Resources resources, ArbitraryDataProvider dataProvider,
      UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService,
      NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi) {
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, deviceInfo, accountManager, resources, dataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi);
  }
}
