package com.brivivel.android.files.services;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FileUploader.
 */
public final class FileUploader_MembersInjector implements MembersInjector<FileUploader> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> mUploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public FileUploader_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> mUploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mUploadsStorageManagerProvider = mUploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<FileUploader> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> mUploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new FileUploader_MembersInjector(accountManagerProvider, mUploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(FileUploader instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectMUploadsStorageManager(instance, mUploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectAccountManager(FileUploader instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectMUploadsStorageManager(FileUploader instance,
      UploadsStorageManager mUploadsStorageManager) {
    instance.mUploadsStorageManager = mUploadsStorageManager;
  }

  public static void injectConnectivityService(FileUploader instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileUploader instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLocalBroadcastManager(FileUploader instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
