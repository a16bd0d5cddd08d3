package com.norsalor.client.logger.ui;

import androidx.lifecycle.ViewModel;

/**
 * Placeholder so the logs binding compiles; the real view model comes in with the logger job.
 */
public class LogsViewModel extends ViewModel {
}
