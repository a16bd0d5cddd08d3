/*
 * Writes an AppPreferences value into the preferences field of an existing
 * ThemedPreferenceActivity. The provider passed to the constructor or to create is kept. Each
 * injectMembers call fetches one value from it and hands that value to the static
 * injectPreferences, which can also be called on its own to set the field directly.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ThemedPreferenceActivity.
 */
public final class ThemedPreferenceActivity_MembersInjector implements MembersInjector<ThemedPreferenceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  public ThemedPreferenceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ThemedPreferenceActivity> create(
      Provider<AppPreferences> preferencesProvider) {
    return new ThemedPreferenceActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ThemedPreferenceActivity instance) {
    // A null provider throws NullPointerException here, and a null value from it is stored without
    // a check.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ThemedPreferenceActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
