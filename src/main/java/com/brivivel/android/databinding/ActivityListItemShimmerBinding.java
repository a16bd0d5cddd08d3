/*
 * Wraps the inflated activity_list_item_shimmer tree: a RelativeLayout root whose only required
 * child is a LoaderImageView with id activity_icon. Both inflate methods end in bind, and bind can
 * also be called on a tree the caller already holds. bind finds the icon once and keeps the
 * reference, so callers never search the tree again.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class ActivityListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoaderImageView activityIcon;

  private ActivityListItemShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull LoaderImageView activityIcon) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent builds layout parameters for the root; its layout_
   * attributes from XML are not applied.
   */
  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent and
    // not the new root. The root is added by hand instead, so bind still receives the layout's own
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemShimmerBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      LoaderImageView activityIcon = ViewBindings.findChildViewById(rootView, R.id.activity_icon);
      // With only one lookup, id is assigned just on this failure path, not ahead of the lookup as
      // in the longer bindings.
      if (activityIcon == null) {
        id = R.id.activity_icon;
        break missingId;
      }
      // A root that is not a RelativeLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityListItemShimmerBinding((RelativeLayout) rootView, activityIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
