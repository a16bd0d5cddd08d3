/*
 * Binds the unified_search_item layout, a LinearLayout holding title and subline TextViews, a
 * thumbnail ImageView, a thumbnail FrameLayout, a LoaderImageView shimmer and a localFileIndicator
 * ImageView. inflate builds the tree, and bind resolves the six children in order, stopping at the
 * first missing one and naming it in a NullPointerException. The root is exposed twice, through
 * getRoot and unifiedSearchItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  /**
   * Same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView localFileIndicator, @NonNull TextView subline, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull TextView title, @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.localFileIndicator = localFileIndicator;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params and attachment happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in this order and the block breaks on the first null. If both subline and
      // title were absent, only subline would be reported.
      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a layout missing a child reports
      // the missing id even when its root is not a LinearLayout.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      return new UnifiedSearchItemBinding((LinearLayout) rootView, localFileIndicator, subline,
          thumbnail, thumbnailLayout, thumbnailShimmer, title, unifiedSearchItemLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
