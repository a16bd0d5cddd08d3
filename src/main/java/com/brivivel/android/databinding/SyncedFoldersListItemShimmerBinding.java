/*
 * Binds the views of the synced-folder shimmer list item layout to typed fields, following the
 * same inflate-then-bind path as the header binding. Unlike that header, the header container here
 * is a separate child looked up by id, and the root must be a LinearLayout. There is no title text
 * view, and the three icon slots are LoaderImageView rather than image buttons. bind either
 * returns a fully populated holder or throws, naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class SyncedFoldersListItemShimmerBinding implements ViewBinding {
  /**
   * A distinct object from headerContainer, which is a child found by id rather than the root
   * itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LoaderImageView settingsButton;

  @NonNull
  public final LoaderImageView syncStatusButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LoaderImageView type;

  /**
   * Private, so the only way to obtain an instance is through bind, after all six lookups have
   * succeeded.
   */
  private SyncedFoldersListItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull LoaderImageView settingsButton, @NonNull LoaderImageView syncStatusButton,
      @NonNull LinearLayout titleContainer, @NonNull LoaderImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of the parent, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        // Unlike the header binding, a layout without header_container makes bind fail at this
        // point.
        break missingId;
      }

      id = R.id.settingsButton;
      LoaderImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      LoaderImageView syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      LoaderImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has run, so a root that is not a
      // LinearLayout throws ClassCastException even when all children exist.
      return new SyncedFoldersListItemShimmerBinding((LinearLayout) rootView, buttonBar,
          headerContainer, settingsButton, syncStatusButton, titleContainer, type);
    }
    // id holds the last id assigned, which is the lookup that failed; for example, if
    // syncStatusButton is absent, buttonBar, header_container and settingsButton were found and
    // the message names syncStatusButton's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
