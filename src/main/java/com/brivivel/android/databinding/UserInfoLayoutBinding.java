/*
 * Binds the user_info_layout: a LinearLayout root holding an included empty-list view, a loading
 * container, two images, full-name and username text, and a RecyclerView. bind checks seven
 * children in a fixed order and wraps the included empty-list view in its own EmptyListBinding as
 * soon as it is found. It throws a NullPointerException naming the first id that returns null.
 * Both inflate overloads end in bind, so every path yields either a complete binding or that
 * exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, so the included layout's children are reached through it.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final ImageView userinfoBackground;

  @NonNull
  public final TextView userinfoFullName;

  @NonNull
  public final ImageView userinfoIcon;

  @NonNull
  public final RecyclerView userinfoList;

  @NonNull
  public final TextView userinfoUsername;

  private UserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull LinearLayout loadingContent, @NonNull ImageView userinfoBackground,
      @NonNull TextView userinfoFullName, @NonNull ImageView userinfoIcon,
      @NonNull RecyclerView userinfoList, @NonNull TextView userinfoUsername) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.loadingContent = loadingContent;
    this.userinfoBackground = userinfoBackground;
    this.userinfoFullName = userinfoFullName;
    this.userinfoIcon = userinfoIcon;
    this.userinfoList = userinfoList;
    this.userinfoUsername = userinfoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, which bind needs; with true it would
    // return the parent.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // If a child required by EmptyListBinding is missing, that bind throws its own exception and
      // none of the remaining lookups here run.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // From here on each lookup overwrites id, so a later failure reports its own id rather than
      // emptyList.
      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.userinfo_background;
      ImageView userinfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (userinfoBackground == null) {
        break missingId;
      }

      id = R.id.userinfo_fullName;
      TextView userinfoFullName = ViewBindings.findChildViewById(rootView, id);
      if (userinfoFullName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      ImageView userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      id = R.id.userinfo_list;
      RecyclerView userinfoList = ViewBindings.findChildViewById(rootView, id);
      if (userinfoList == null) {
        break missingId;
      }

      id = R.id.userinfo_username;
      TextView userinfoUsername = ViewBindings.findChildViewById(rootView, id);
      if (userinfoUsername == null) {
        break missingId;
      }

      // The root is cast only now, after all seven children were found. A root of another type
      // throws ClassCastException instead of the missing-view message.
      return new UserInfoLayoutBinding((LinearLayout) rootView, binding_emptyList, loadingContent,
          userinfoBackground, userinfoFullName, userinfoIcon, userinfoList, userinfoUsername);
    }
    // The message comes from getResourceName; for example, a missing userinfo_list is reported by
    // its package-qualified id/userinfo_list name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
