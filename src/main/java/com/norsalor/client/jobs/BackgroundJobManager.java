/*
 * Keeps the WorkManager and Clock it is built with. workManager has package access, so other
 * classes in this package can read it directly.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;

/**
 * Schedules and cancels the app's background jobs on WorkManager.
 */
public class BackgroundJobManager {
    final WorkManager workManager;
    private final Clock clock;

    public BackgroundJobManager(WorkManager workManager, Clock clock) {
        this.workManager = workManager;
        this.clock = clock;
    }
}
