/*
 * Binds one contact list row, a LinearLayout holding an ImageView and a CheckedTextView, to the
 * icon and name fields. inflate builds the row from R.layout.contactlist_list_item and adds it to
 * the given parent only when asked. bind then looks up both children by id and throws
 * NullPointerException naming the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ContactlistListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * A CheckedTextView, so the row's text also carries a checked state. A plain TextView at this id
   * would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CheckedTextView name;

  private ContactlistListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull CheckedTextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here, even with attachToParent false, lets LayoutInflater apply the row
    // root's layout_ attributes; the one-argument inflate drops them.
    View root = inflater.inflate(R.layout.contactlist_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlistListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      CheckedTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // icon is checked before name, so a row missing both reports icon.
      return new ContactlistListItemBinding((LinearLayout) rootView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
