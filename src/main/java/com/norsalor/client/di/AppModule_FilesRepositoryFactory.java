/*
 * Assembles a FilesRepository from a UserAccountManager and a ClientFactory, each resolved from
 * its provider and handed to the module's filesRepository method. create() wires the factory from
 * providers, while the static filesRepository lets a caller pass ready instances.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.ui.activities.data.files.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public AppModule_FilesRepositoryFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    // Arguments are evaluated left to right, so the account manager is obtained before the client
    // factory on every call; nothing is kept between calls.
    return filesRepository(module, accountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, accountManagerProvider, clientFactoryProvider);
  }

  public static FilesRepository filesRepository(AppModule instance,
      UserAccountManager accountManager, ClientFactory clientFactory) {
    // A null result becomes a NullPointerException rather than a null repository.
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(accountManager, clientFactory));
  }
}
