/*
 * Builds UnifiedSearchViewModel for the object graph. It keeps one provider per constructor
 * argument and, on each get, resolves all six and calls the constructor. No instance is cached, so
 * every get returns a new view model, and keeping one across configuration changes is left to
 * whoever calls it. The static newInstance lets callers that already hold the values construct it
 * directly.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Despite its name, this holds a Provider of CurrentAccountProvider, which get() unwraps with
   * .get().
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.runnerProvider = runnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UnifiedSearchViewModel get() {
    // Arguments go in constructor order, and every provider is asked once per call. Unscoped
    // dependencies such as the account provider are therefore new each time, while the singleton
    // AsyncRunner is shared.
    return newInstance(applicationProvider.get(), currentAccountProvider.get(), runnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProvider, runnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  /**
   * A plain constructor call with no null checks, so nulls passed here reach the view model
   * unchanged.
   */
  public static UnifiedSearchViewModel newInstance(Application application,
      CurrentAccountProvider currentAccountProvider, AsyncRunner runner,
      ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, runner, clientFactory, resources, connectivityService);
  }
}
