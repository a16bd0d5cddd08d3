/*
 * Ties together the migration record in MigrationsDb, the AppInfo, an AsyncRunner and the
 * Migrations steps. All four arrive through the constructor and are kept unchanged in final
 * fields.
 */
package com.norsalor.client.migrations;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;

/**
 * Runs the pending Migrations and records them in the MigrationsDb.
 */
public class MigrationsManager {
    private final MigrationsDb migrationsDb;
    private final AppInfo appInfo;
    private final AsyncRunner asyncRunner;
    private final Migrations migrations;

    public MigrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner,
                             Migrations migrations) {
        this.migrationsDb = migrationsDb;
        this.appInfo = appInfo;
        this.asyncRunner = asyncRunner;
        this.migrations = migrations;
    }
}
