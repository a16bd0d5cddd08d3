/*
 * Holds the logs screen's state for LogsActivity, keeping the context, Clock, AsyncRunner and
 * LogsRepository it is constructed with. As a ViewModel it outlives configuration changes of the
 * activity that requested it.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import javax.inject.Inject;

/**
 * State of the logs screen, read from the LogsRepository.
 */
public class LogsViewModel extends ViewModel {
    private final Context context;
    private final Clock clock;
    private final AsyncRunner asyncRunner;
    private final LogsRepository logsRepository;

    /**
     * LogsViewModel_Factory calls this with the four dependencies in this order.
     */
    @Inject
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner,
                         LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
    }
}
