/*
 * Wraps a caller-supplied SharedPreferences as the record of migrations run; MigrationsManager
 * holds one instance.
 */
package com.norsalor.client.migrations;

import android.content.SharedPreferences;

/**
 * Records which migrations have run, in the given SharedPreferences.
 */
public class MigrationsDb {
    private final SharedPreferences migrationsPreferences;

    public MigrationsDb(SharedPreferences migrationsPreferences) {
        this.migrationsPreferences = migrationsPreferences;
    }
}
