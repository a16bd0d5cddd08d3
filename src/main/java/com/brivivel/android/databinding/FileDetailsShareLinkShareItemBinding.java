/*
 * Binds the views of one file_details_share_link_share_item layout to typed final fields, one
 * binding per inflated item. inflate inflates the layout and passes its root to bind. bind finds
 * six required children by ID in order, uses the root itself as shareByLinkContainer, and throws
 * naming the first ID not found. The private constructor runs only once all lookups have
 * succeeded.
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

public final class FileDetailsShareLinkShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * findChildViewById returns a generic type, so the cast to ImageView happens at the assignment
   * in bind and fails there if the view under overflow_menu is of another class.
   */
  @NonNull
  public final ImageView overflowMenu;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view under permission_name must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView permissionName;

  /**
   * The root view itself, not a looked-up child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout shareByLinkContainer;

  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareLinkShareItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyLink, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ImageView overflowMenu, @NonNull AppCompatTextView permissionName,
      @NonNull LinearLayout shareByLinkContainer, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.copyLink = copyLink;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareNameLayout = shareNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that this item's own root is returned; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.file_details_share_link_share_item, parent, false);
    // Attaches by hand only on request; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the view that was missing.
    int id;
    // Each check breaks to the throw on the first missing view, and the later lookups are then
    // never run.
    missingId: {
      id = R.id.copy_link;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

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

      // The root cast comes after five lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once those children were found.
      LinearLayout shareByLinkContainer = (LinearLayout) rootView;

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      return new FileDetailsShareLinkShareItemBinding((LinearLayout) rootView, copyLink, icon, name,
          overflowMenu, permissionName, shareByLinkContainer, shareNameLayout);
    }
    // For example, a layout without permission_name leaves id at R.id.permission_name, whose
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
