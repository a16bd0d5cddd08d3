/*
 * Fills three fields of an existing FileDetailActivitiesFragment, in the order accountManager,
 * clientFactory, then contentResolver, from providers kept at construction. injectMembers fetches
 * exactly one value per provider per call and hands each to the matching public static setter,
 * which writes the package-private field without checks. Because the three provider types differ,
 * the constructor and create arguments cannot be swapped without a compile error.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FileDetailActivitiesFragment.
 */
public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public FileDetailActivitiesFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  public static MembersInjector<FileDetailActivitiesFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider);
  }

  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    // The order matters only on failure: if one get() throws, the fields after it keep their
    // previous values, which are null on a fresh fragment.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectContentResolver(FileDetailActivitiesFragment instance,
      ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }
}
