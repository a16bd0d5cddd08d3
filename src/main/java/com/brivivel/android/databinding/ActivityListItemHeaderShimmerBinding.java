/*
 * Binds activity_list_item_header_shimmer, whose whole layout is a single LoaderTextView. No child
 * is searched for: bind checks the root for null and casts it. getRoot and shimmerHeader both
 * return that same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListItemHeaderShimmerBinding implements ViewBinding {
  @NonNull
  private final LoaderTextView rootView;

  @NonNull
  public final LoaderTextView shimmerHeader;

  private ActivityListItemHeaderShimmerBinding(@NonNull LoaderTextView rootView,
      @NonNull LoaderTextView shimmerHeader) {
    this.rootView = rootView;
    this.shimmerHeader = shimmerHeader;
  }

  @Override
  @NonNull
  public LoaderTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; adding it to the parent is left to
    // the following step.
    View root = inflater.inflate(R.layout.activity_list_item_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding that holds null. Since bind has no id lookup
    // that could fail, this check is the only thing that rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LoaderTextView shimmerHeader = (LoaderTextView) rootView;

    return new ActivityListItemHeaderShimmerBinding((LoaderTextView) rootView, shimmerHeader);
  }
}
