/*
 * Holds, for the etm screens, the objects it is built with: preferences, the platform and app
 * account managers, resources, the background job manager and the migrations objects. Every field
 * is set once in the constructor and never replaced.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import javax.inject.Inject;

/**
 * State of the engineering test mode screens: preferences, accounts, background jobs and
 * migrations.
 */
public class EtmViewModel extends ViewModel {
    private final Context context;
    private final SharedPreferences defaultPreferences;
    /**
     * platformAccountManager is the Android AccountManager, while accountManager is the app's
     * UserAccountManager; the two names are easy to mix up.
     */
    private final AccountManager platformAccountManager;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    /**
     * Because this uses constructor injection, ViewModelFactory can create this class only if
     * EtmViewModel is bound in its map and all eight arguments are available in the graph.
     */
    @Inject
    public EtmViewModel(Context context,
                        SharedPreferences defaultPreferences,
                        AccountManager platformAccountManager,
                        UserAccountManager accountManager,
                        Resources resources,
                        BackgroundJobManager backgroundJobManager,
                        MigrationsManager migrationsManager,
                        MigrationsDb migrationsDb) {
        this.context = context;
        this.defaultPreferences = defaultPreferences;
        this.platformAccountManager = platformAccountManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
