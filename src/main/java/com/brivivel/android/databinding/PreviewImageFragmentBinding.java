/*
 * Binds an image-preview layout with a FrameLayout root. It finds nine children: an empty-state
 * group (icon, progress frame, container, MaterialButton action, headline and text), a zoomable
 * PhotoView, a LoaderImageView shimmer and a thumbnail ImageView. The inflate overloads create the
 * view tree and call bind. bind checks every child in a fixed order and builds the binding only
 * when all nine are present. Otherwise it throws a NullPointerException naming the first missing
 * ID. The root is exposed twice, through getRoot() and through the top field.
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
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/** A view binding for the {@code preview_image_fragment.xml} layout file. */
public final class PreviewImageFragmentBinding implements ViewBinding {

  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreviewImageFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below, and only
    // when attachToParent is true, which requires a non-null parent.
    final var view = inflater.inflate(R.layout.preview_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static PreviewImageFragmentBinding bind(@NonNull View view) {
    // id is reassigned by each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId:
    {
      // Children are checked in declaration order, so when several are missing the message names
      // the earliest. For example, with empty_list_progress and image both absent, the exception
      // names empty_list_progress.
      final ImageView emptyListIcon =
          ViewBindings.findChildViewById(view, id = R.id.empty_list_icon);
      if (emptyListIcon == null) {
        break missingId;
      }

      final FrameLayout emptyListProgress =
          ViewBindings.findChildViewById(view, id = R.id.empty_list_progress);
      if (emptyListProgress == null) {
        break missingId;
      }

      final LinearLayout emptyListView =
          ViewBindings.findChildViewById(view, id = R.id.empty_list_view);
      if (emptyListView == null) {
        break missingId;
      }

      // The generic findChildViewById returns whatever type the variable declares. If the view
      // with this ID is not a MaterialButton, the assignment fails with ClassCastException.
      final MaterialButton emptyListViewAction =
          ViewBindings.findChildViewById(view, id = R.id.empty_list_view_action);
      if (emptyListViewAction == null) {
        break missingId;
      }

      final TextView emptyListViewHeadline =
          ViewBindings.findChildViewById(view, id = R.id.empty_list_view_headline);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      final TextView emptyListViewText =
          ViewBindings.findChildViewById(view, id = R.id.empty_list_view_text);
      if (emptyListViewText == null) {
        break missingId;
      }

      // PhotoView comes from the PhotoView library and extends ImageView with zoom and pan
      // gestures.
      final PhotoView image = ViewBindings.findChildViewById(view, id = R.id.image);
      if (image == null) {
        break missingId;
      }

      // LoaderImageView comes from the loader view library.
      final LoaderImageView shimmer = ViewBindings.findChildViewById(view, id = R.id.shimmer);
      if (shimmer == null) {
        break missingId;
      }

      final ImageView shimmerThumbnail =
          ViewBindings.findChildViewById(view, id = R.id.shimmerThumbnail);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      // The root FrameLayout is passed as both rootView and top. A root of any other type throws
      // ClassCastException before the constructor runs.
      return new PreviewImageFragmentBinding((FrameLayout) view, emptyListIcon, emptyListProgress, emptyListView,
          emptyListViewAction, emptyListViewHeadline, emptyListViewText, image, shimmer, shimmerThumbnail,
          (FrameLayout) view);
    }
    // This is reached only through a break from the block above, and getResourceName gives the
    // package:type/entry form of the missing ID.
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull FrameLayout rootView;

  public final @NonNull ImageView emptyListIcon;

  public final @NonNull FrameLayout emptyListProgress;

  public final @NonNull LinearLayout emptyListView;

  public final @NonNull MaterialButton emptyListViewAction;

  public final @NonNull TextView emptyListViewHeadline;

  public final @NonNull TextView emptyListViewText;

  public final @NonNull PhotoView image;

  public final @NonNull LoaderImageView shimmer;

  public final @NonNull ImageView shimmerThumbnail;

  /**
   * This is the same FrameLayout instance as the one getRoot() returns.
   */
  public final @NonNull FrameLayout top;

  private PreviewImageFragmentBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView emptyListIcon,
      @NonNull FrameLayout emptyListProgress,
      @NonNull LinearLayout emptyListView,
      @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline,
      @NonNull TextView emptyListViewText,
      @NonNull PhotoView image,
      @NonNull LoaderImageView shimmer,
      @NonNull ImageView shimmerThumbnail,
      @NonNull FrameLayout top) {
    // The constructor only stores references. All null checks and casts happen in bind before it
    // is called.
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.image = image;
    this.shimmer = shimmer;
    this.shimmerThumbnail = shimmerThumbnail;
    this.top = top;
  }

  @Override
  public @NonNull FrameLayout getRoot() {
    return rootView;
  }
}
