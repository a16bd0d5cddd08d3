/*
 * Binds a profile bottom sheet with a LinearLayout root and four children: two LinearLayout
 * containers, a display-name TextView and an icon ImageView. inflate builds the view tree and
 * passes it to bind. bind looks up the children in a fixed order: action_container, creators,
 * displayName, icon. It stops at the first missing one and throws a NullPointerException with that
 * ID's resource name. On success the views are stored as final fields, and getRoot() returns the
 * root.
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

/** A view binding for the {@code profile_bottom_sheet_fragment.xml} layout file. */
public final class ProfileBottomSheetFragmentBinding implements ViewBinding {

  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without attaching, and the addView below attaches the view
    // only when attachToParent is true.
    final var view = inflater.inflate(R.layout.profile_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ProfileBottomSheetFragmentBinding bind(@NonNull View view) {
    int id;
    missingId:
    {
      // Lookup order sets which ID is reported. If creators and icon are both missing, the message
      // names creators, because it is checked first.
      final LinearLayout actionContainer =
          ViewBindings.findChildViewById(view, id = R.id.action_container);
      if (actionContainer == null) {
        break missingId;
      }

      final LinearLayout creators = ViewBindings.findChildViewById(view, id = R.id.creators);
      if (creators == null) {
        break missingId;
      }

      final TextView displayName = ViewBindings.findChildViewById(view, id = R.id.displayName);
      if (displayName == null) {
        break missingId;
      }

      final ImageView icon = ViewBindings.findChildViewById(view, id = R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A different root type fails with ClassCastException
      // rather than the NullPointerException below.
      return new ProfileBottomSheetFragmentBinding((LinearLayout) view, actionContainer, creators, displayName, icon);
    }
    // Only a break reaches this line, and getResourceName gives the package:type/entry name of the
    // ID held in id.
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  public final @NonNull LinearLayout actionContainer;

  public final @NonNull LinearLayout creators;

  public final @NonNull TextView displayName;

  public final @NonNull ImageView icon;

  private ProfileBottomSheetFragmentBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer,
      @NonNull LinearLayout creators,
      @NonNull TextView displayName,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.creators = creators;
    this.displayName = displayName;
    this.icon = icon;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
