package com.brivivel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsalor.client.logger.ui.LogsViewModel;
import com.brivivel.android.R;

/**
 * Binds the three views of logs_activity by id; setVm keeps the view model for getVm.
 */
public class LogsActivityBindingImpl extends LogsActivityBinding {
  public LogsActivityBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.logs_list),
        root.findViewById(R.id.logs_loading_progress),
        root.findViewById(R.id.logs_status));
  }

  @Override
  public void setVm(@Nullable LogsViewModel vm) {
    this.mVm = vm;
  }
}
