/*
 * Binds the views of one file_details_share_share_item layout to typed final fields. inflate
 * inflates the layout and passes its root to bind. bind looks up five required children by ID in
 * order and builds the binding only when all are present; the first one missing makes it throw
 * with that view's resource name. Unlike the link-share item binding, no field is taken from the
 * root itself.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView overflowMenu;

  /**
   * Must be an AppCompatTextView or a subclass, because the assignment in bind casts the found
   * view to this type.
   */
  @NonNull
  public final AppCompatTextView permissionName;

  @NonNull
  public final LinearLayout shareNameLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FileDetailsShareShareItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull ImageView overflowMenu,
      @NonNull AppCompatTextView permissionName, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the item's own root is returned, then attaches it below only on
    // request; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the missing view.
    int id;
    // Any failed lookup jumps past the return straight to the throw. The lookups run icon, name,
    // overflow_menu, permission_name, share_name_layout, and the first missing one is reported.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.permission_name;
      AppCompatTextView permissionName = ViewBindings.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      // The root is first cast here, after all lookups, so a root that is not a LinearLayout fails
      // with ClassCastException only when every child exists.
      return new FileDetailsShareShareItemBinding((LinearLayout) rootView, icon, name, overflowMenu,
          permissionName, shareNameLayout);
    }
    // The exception is unchecked, so nothing forces callers to handle a layout that lacks one of
    // these views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
