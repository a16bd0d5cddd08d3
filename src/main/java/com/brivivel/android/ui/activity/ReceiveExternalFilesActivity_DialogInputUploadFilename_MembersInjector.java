/*
 * Sets the preferences field of a ReceiveExternalFilesActivity.DialogInputUploadFilename instance.
 * injectMembers asks the held Provider for a value on each call and passes it to the static
 * injectPreferences, which other code can also call directly with an AppPreferences it already
 * has.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector
        implements MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
  /**
   * Read only inside injectMembers, so nothing is fetched until an instance is injected.
   */
  private final Provider<AppPreferences> preferencesProvider;

  public ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(
      Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(
      Provider<AppPreferences> preferencesProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(
        preferencesProvider);
  }

  @Override
  public void injectMembers(
      ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(
      ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      AppPreferences preferences) {
    // This is a plain field write, so the field must be reachable from this package; a null
    // argument is stored without any check.
    instance.preferences = preferences;
  }
}
