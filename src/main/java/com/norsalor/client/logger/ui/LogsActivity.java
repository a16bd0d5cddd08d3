/*
 * Shows the logs screen by inflating its binding, attaching a LogsViewModel made through the
 * injected ViewModelFactory, and setting the bound root as the content view.
 */
package com.norsalor.client.logger.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.databinding.LogsActivityBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Shows the app's log.
 */
public class LogsActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
    LogsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LogsActivityBinding.inflate(getLayoutInflater());
        // viewModelFactory must already be injected here; ViewModelProvider keeps one
        // LogsViewModel for this activity across configuration changes.
        binding.setVm(new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class));
        setContentView(binding.getRoot());
    }
}
