/*
 * Binds a bottom-sheet action row: an ImageView icon and a TextView name under a LinearLayout
 * root. The inflate overloads build the views and call bind. bind looks up the icon and then the
 * name by ID, and throws a NullPointerException naming the first missing ID instead of returning a
 * partial binding.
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

/** A view binding for the {@code profile_bottom_sheet_action.xml} layout file. */
public final class ProfileBottomSheetActionBinding implements ViewBinding {

  public static ProfileBottomSheetActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileBottomSheetActionBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to resolve layout params. The view is added to it below only when
    // attachToParent is true, and then the parent must be non-null.
    final var view = inflater.inflate(R.layout.profile_bottom_sheet_action, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ProfileBottomSheetActionBinding bind(@NonNull View view) {
    int id;
    missingId:
    {
      // findChildViewById searches the descendants of view for the ID and returns null when none
      // matches. That null is what sends control to the exception below.
      final ImageView icon = ViewBindings.findChildViewById(view, id = R.id.icon);
      if (icon == null) {
        break missingId;
      }

      final TextView name = ViewBindings.findChildViewById(view, id = R.id.name);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ProfileBottomSheetActionBinding((LinearLayout) view, icon, name);
    }
    // id still holds the last ID tried, which is the one that was missing.
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  public final @NonNull ImageView icon;

  public final @NonNull TextView name;

  private ProfileBottomSheetActionBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView icon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
