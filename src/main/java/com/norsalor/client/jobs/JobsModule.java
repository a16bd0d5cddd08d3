/*
 * Sets up WorkManager with the app's BackgroundJobFactory and builds one BackgroundJobManager on
 * top of it.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides WorkManager, set up with the app's worker factory, and the manager of background jobs.
 */
@Module
public class JobsModule {

    /**
     * WorkManager can be initialized once per process; the binding is a singleton for that reason.
     */
    @Provides
    @Singleton
    WorkManager workManager(Context context, BackgroundJobFactory factory) {
        Configuration configuration = new Configuration.Builder()
            .setWorkerFactory(factory)
            .build();
        // initialize must come before getInstance so that the instance returned already carries
        // this configuration and its worker factory. Swapping the two would request an instance
        // before this configuration is registered.
        WorkManager.initialize(context, configuration);
        return WorkManager.getInstance(context);
    }

    @Provides
    @Singleton
    BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock) {
        // Singleton, so every user shares one manager over the single WorkManager.
        return new BackgroundJobManager(workManager, clock);
    }
}
