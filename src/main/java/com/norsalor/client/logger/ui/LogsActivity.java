package com.norsalor.client.logger.ui;

import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Shows the app's log.
 */
public class LogsActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
}
