/*
 * Sets eight dependency fields on a FileTransferService, each taken from its own provider and
 * written by a matching static helper. The constructor and create() only store the providers.
 * Nothing is resolved until injectMembers runs; it calls get() on all eight in a fixed order and
 * assigns each result. The helpers assign fields directly, so those fields on the service cannot
 * be private. Each helper can also be called on its own to set one dependency without the other
 * seven.
 */
package com.norsalor.client.files.downloader;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class FileTransferService_MembersInjector implements MembersInjector<FileTransferService> {
  private final Provider<AppNotificationManager> notificationsManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Only stores the providers, so no dependency is created when the injector is built; resolution
   * waits for injectMembers.
   */
  public FileTransferService_MembersInjector(
      Provider<AppNotificationManager> notificationsManagerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<AsyncRunner> runnerProvider, Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.runnerProvider = runnerProvider;
    this.loggerProvider = loggerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor, to which it passes every
   * provider unchanged. Callers that pass providers positionally must keep the order:
   * notifications manager, client factory, runner, logger, uploads storage, connectivity, power
   * management, file data storage.
   */
  public static MembersInjector<FileTransferService> create(
      Provider<AppNotificationManager> notificationsManagerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<AsyncRunner> runnerProvider, Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new FileTransferService_MembersInjector(notificationsManagerProvider, clientFactoryProvider,
        runnerProvider, loggerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, 
        powerManagementServiceProvider, fileDataStorageManagerProvider);
  }

  /**
   * Resolves and assigns one dependency at a time. If a provider throws, for example the logger
   * provider at the fourth step, the first three fields stay set and the last five stay
   * unassigned, leaving the service only partly injected.
   */
  @Override
  public void injectMembers(FileTransferService instance) {
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  public static void injectNotificationsManager(FileTransferService instance,
                                                AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(FileTransferService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  @Named("io")
  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUploadsStorageManager(FileTransferService instance,
                                                 UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(FileTransferService instance,
                                               ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileTransferService instance,
                                               PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance,
                                               FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
