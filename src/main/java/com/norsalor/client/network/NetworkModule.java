/*
 * Dagger module that wires the network objects. ConnectivityManager and ClientFactory are
 * singletons in the component, while ConnectivityService is rebuilt on each request but reuses
 * those two shared instances.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the objects that reach the network: the platform ConnectivityManager, the ClientFactory
 * and the ConnectivityService built on them.
 */
@Module
public class NetworkModule {

    @Provides
    @Singleton
    ConnectivityManager connectivityManager(Context context) {
        // getSystemService can return null; the factory's null check then throws instead of
        // injecting null.
        return context.getSystemService(ConnectivityManager.class);
    }

    @Provides
    @Singleton
    ClientFactory clientFactory(Context context) {
        return new ClientFactory(context);
    }

    @Provides
    ConnectivityService connectivityService(ConnectivityManager connectivityManager,
                                            UserAccountManager accountManager,
                                            ClientFactory clientFactory) {
        return new ConnectivityService(connectivityManager, accountManager, clientFactory);
    }
}
