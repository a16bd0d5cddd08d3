/*
 * Writes a newly requested AppPreferences into a PassCodeActivity each time injectMembers runs;
 * the static injectPreferences does the write, so a caller that already holds a value can set the
 * field without a provider.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing PassCodeActivity.
 */
public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  public PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PassCodeActivity> create(
      Provider<AppPreferences> preferencesProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PassCodeActivity instance) {
    // The provider is asked again on every call; this injector caches no value.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
