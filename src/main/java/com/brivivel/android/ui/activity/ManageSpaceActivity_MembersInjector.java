/*
 * Implements Dagger's MembersInjector for ManageSpaceActivity: the provider passed to create or to
 * the constructor is asked for a value on each injectMembers call, and that value is written to
 * the activity's preferences field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ManageSpaceActivity.
 */
public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  public ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ManageSpaceActivity> create(
      Provider<AppPreferences> preferencesProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    // get is called on every injection, so each activity instance receives whatever the provider
    // returns at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
