/*
 * Binds the unified_search_empty layout, which exposes only its LinearLayout root through getRoot
 * and has no child views to look up. inflate creates the view and bind wraps it after a null
 * check.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UnifiedSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UnifiedSearchEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchEmptyBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because this bind does no child lookup that would fail on
    // a null root; the cast below throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnifiedSearchEmptyBinding((LinearLayout) rootView);
  }
}
