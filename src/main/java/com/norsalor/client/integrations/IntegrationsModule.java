/*
 * Binds DeckApi for injection, building it from a Context and a PackageManager taken from the
 * graph.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the bridges to other apps.
 */
@Module
public class IntegrationsModule {

    /**
     * Unscoped, so each injection gets a new DeckApi.
     */
    @Provides
    DeckApi deckApi(Context context, PackageManager packageManager) {
        return new DeckApi(context, packageManager);
    }
}
