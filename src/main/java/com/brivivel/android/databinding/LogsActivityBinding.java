/*
 * Abstract data-binding holder for the logs_activity layout. It exposes a RecyclerView, a progress
 * bar and a status text, and a bindable LogsViewModel that a concrete subclass supplies through
 * setVm. The non-deprecated inflate and bind calls pass the data-binding default component to
 * their deprecated overloads. Those overloads use ViewDataBinding.inflateInternal for inflating,
 * or the base-class bind for an existing view, and cast the result to this type.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalor.client.logger.ui.LogsViewModel;
import com.brivivel.android.R;

public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  /**
   * Marked bindable so layout expressions can read it. It stays null, and so does getVm, until
   * setVm is called.
   */
  @Bindable
  protected LogsViewModel mVm;

  protected LogsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView logsList, ProgressBar logsLoadingProgress, TextView logsStatus) {
    // The binding component and local field count go straight to ViewDataBinding, which tracks
    // observable fields and schedules rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  public abstract void setVm(@Nullable LogsViewModel vm);

  @Nullable
  public LogsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent,
    // and null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight to inflation, so the base
    // class attaches the view itself.
    return ViewDataBinding.<LogsActivityBinding>inflateInternal(inflater, R.layout.logs_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so this gives a standalone view for uses such as
    // setContentView.
    return ViewDataBinding.<LogsActivityBinding>inflateInternal(inflater, R.layout.logs_activity, null, false, component);
  }

  public static LogsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the logs_activity layout id. The base-class
    // result is cast to this abstract type.
    return (LogsActivityBinding)bind(component, view, R.layout.logs_activity);
  }
}
