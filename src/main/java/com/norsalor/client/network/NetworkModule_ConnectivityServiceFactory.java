/*
 * Supplies ConnectivityService through NetworkModule.connectivityService. On each get() it pulls a
 * ConnectivityManager, a UserAccountManager and a ClientFactory from their providers, in that
 * order. The static connectivityService method passes them to the module and rejects a null
 * result. Because the binding is unscoped, every get() produces a new ConnectivityService.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  /**
   * Held directly, so every call goes to the same NetworkModule object.
   */
  private final NetworkModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public NetworkModule_ConnectivityServiceFactory(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public ConnectivityService get() {
    // The providers are read in parameter order; if one throws, the later ones are not read and no
    // service is built.
    return connectivityService(module, connectivityManagerProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, connectivityManagerProvider, accountManagerProvider, clientFactoryProvider);
  }

  public static ConnectivityService connectivityService(NetworkModule instance,
      ConnectivityManager connectivityManager, UserAccountManager accountManager,
      ClientFactory clientFactory) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(connectivityManager, accountManager, clientFactory));
  }
}
