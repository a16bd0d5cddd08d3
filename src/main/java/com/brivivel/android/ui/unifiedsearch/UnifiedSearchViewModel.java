/*
 * Holds the collaborators a search needs, all final and set once in the @Inject constructor that
 * UnifiedSearchViewModel_Factory calls; nothing is fetched yet.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * State of the search across the server's providers for the current account.
 */
public class UnifiedSearchViewModel extends ViewModel {
    /**
     * The Application itself, which outlives any screen, so holding it here keeps no activity
     * alive.
     */
    private final Application application;
    private final CurrentAccountProvider currentAccountProvider;
    /**
     * The unqualified AsyncRunner, which AppModule builds on a single thread, so tasks sent
     * through it run one at a time.
     */
    private final AsyncRunner runner;
    private final ClientFactory clientFactory;
    /**
     * Taken from the Application context by AppModule, not from any activity.
     */
    private final Resources resources;
    private final ConnectivityService connectivityService;

    @Inject
    public UnifiedSearchViewModel(Application application,
                                  CurrentAccountProvider currentAccountProvider,
                                  AsyncRunner runner,
                                  ClientFactory clientFactory,
                                  Resources resources,
                                  ConnectivityService connectivityService) {
        this.application = application;
        this.currentAccountProvider = currentAccountProvider;
        this.runner = runner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}
