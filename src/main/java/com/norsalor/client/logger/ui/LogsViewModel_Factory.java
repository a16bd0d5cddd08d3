/*
 * Builds LogsViewModel instances from four providers. Each get() pulls a fresh value from every
 * provider and passes them, in constructor order, to newInstance, which calls the @Inject
 * constructor. create is the static entry point that wires up a factory.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  public LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new LogsViewModel and reads all four
   * providers again.
   */
  @Override
  public LogsViewModel get() {
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the four dependencies can build a LogsViewModel without
   * any providers; arguments go on positionally.
   */
  public static LogsViewModel newInstance(Context context, Clock clock, AsyncRunner asyncRunner,
      LogsRepository logsRepository) {
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
