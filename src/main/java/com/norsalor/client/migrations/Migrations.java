/*
 * Holds the collaborators the migration steps use: a Logger, the UserAccountManager, WorkManager,
 * an ArbitraryDataProvider and the BackgroundJobManager, all kept in final fields. An instance is
 * handed to MigrationsManager, and Migrations_Factory builds it from five providers in constructor
 * order.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import javax.inject.Inject;

/**
 * The steps that bring data left by an older app version up to date.
 */
public class Migrations {
    private final Logger logger;
    private final UserAccountManager userAccountManager;
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final BackgroundJobManager backgroundJobManager;

    /**
     * Migrations_Factory.newInstance calls this with the five values in exactly this order.
     */
    @Inject
    public Migrations(Logger logger,
                      UserAccountManager userAccountManager,
                      WorkManager workManager,
                      ArbitraryDataProvider arbitraryDataProvider,
                      BackgroundJobManager backgroundJobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.backgroundJobManager = backgroundJobManager;
    }
}
