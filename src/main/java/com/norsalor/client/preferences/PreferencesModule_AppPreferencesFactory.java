/*
 * Supplies AppPreferences by reading SharedPreferences from its provider on each get(). It hands
 * them, with the held PreferencesModule, to the static appPreferences method, which calls the
 * module and throws NullPointerException on a null result.
 */
package com.norsalor.client.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesModule_AppPreferencesFactory(PreferencesModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppPreferences get() {
    return appPreferences(module, sharedPreferencesProvider.get());
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, sharedPreferencesProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(sharedPreferences));
  }
}
