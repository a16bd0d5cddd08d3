package com.brivivel.android;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brivivel.android.databinding.LogsActivityBindingImpl;

/**
 * Maps the app's data-binding layouts to their binding classes; logs_activity is the only one.
 * Returns null for any other layout.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(Object component, View view, int layoutId) {
    if (layoutId == R.layout.logs_activity) {
      return new LogsActivityBindingImpl(component, view);
    }
    return null;
  }
}
