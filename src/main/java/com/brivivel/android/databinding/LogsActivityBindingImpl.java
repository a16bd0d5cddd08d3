package com.brivivel.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalor.client.logger.ui.LogsViewModel;
import com.brivivel.android.R;

/**
 * Binds the three views of logs_activity by id; setVm keeps the view model for getVm.
 */
public class LogsActivityBindingImpl extends LogsActivityBinding {
  public LogsActivityBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.logs_list),
        (ProgressBar) root.findViewById(R.id.logs_loading_progress),
        (TextView) root.findViewById(R.id.logs_status));
  }

  @Override
  public void setVm(@Nullable LogsViewModel vm) {
    this.mVm = vm;
  }
}
