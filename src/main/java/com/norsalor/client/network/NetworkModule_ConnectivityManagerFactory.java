/*
 * Supplies ConnectivityManager through NetworkModule.connectivityManager. It reads a Context from
 * its provider on every get() and passes the module and context to the static method, which
 * rejects a null result.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ConnectivityManagerFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return connectivityManager(module, contextProvider.get());
  }

  public static NetworkModule_ConnectivityManagerFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager connectivityManager(NetworkModule instance, Context context) {
    // If getSystemService yields null, this throws NullPointerException rather than letting a null
    // ConnectivityManager be injected.
    return Preconditions.checkNotNullFromProvides(instance.connectivityManager(context));
  }
}
