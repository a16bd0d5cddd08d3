/*
 * Binds a version_list_item row: a LinearLayout root with two images, referenced as restore and
 * thumbnail, and three text views, size, time and versionCreated. bind resolves all five by id in
 * alphabetical order and returns a binding only when each one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class VersionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView versionCreated;

  private VersionListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView restore,
      @NonNull TextView size, @NonNull ImageView thumbnail, @NonNull TextView time,
      @NonNull TextView versionCreated) {
    this.rootView = rootView;
    this.restore = restore;
    this.size = size;
    this.thumbnail = thumbnail;
    this.time = time;
    this.versionCreated = versionCreated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate hands back the row root rather than the parent.
    // Attaching, if requested, is done by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id that was not found;
      // for example, R.id.size when restore exists but size does not.
      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.version_created;
      TextView versionCreated = ViewBindings.findChildViewById(rootView, id);
      if (versionCreated == null) {
        break missingId;
      }

      // Only reached with all five children non-null; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new VersionListItemBinding((LinearLayout) rootView, restore, size, thumbnail, time,
          versionCreated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
