/*
 * Holds the Context it is given; NetworkModule provides it as a singleton built from that Context.
 */
package com.norsalor.client.network;

import android.content.Context;

/**
 * Creates the clients that talk to the server for an account.
 */
public class ClientFactory {
    private final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }
}
