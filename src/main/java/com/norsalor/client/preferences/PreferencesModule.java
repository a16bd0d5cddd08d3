/*
 * Dagger module in which SharedPreferences are fetched from PreferenceManager on every request,
 * while AppPreferences is a singleton built once around the first SharedPreferences obtained.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the app's default SharedPreferences and the AppPreferences kept in them.
 */
@Module
public class PreferencesModule {

    @Provides
    SharedPreferences sharedPreferences(Context context) {
        // getDefaultSharedPreferences uses the package's default preferences file, so every call
        // refers to the same stored data.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    @Singleton
    AppPreferences appPreferences(SharedPreferences sharedPreferences) {
        return new AppPreferences(sharedPreferences);
    }
}
