/*
 * Combines the platform ConnectivityManager, the UserAccountManager and a ClientFactory, all
 * supplied through the constructor. NetworkModule builds a new instance for every request, because
 * its binding is unscoped.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

/**
 * Tells whether the device is online and whether the server of an account can be reached.
 */
public class ConnectivityService {
    private final ConnectivityManager connectivityManager;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public ConnectivityService(ConnectivityManager connectivityManager,
                               UserAccountManager accountManager,
                               ClientFactory clientFactory) {
        this.connectivityManager = connectivityManager;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
