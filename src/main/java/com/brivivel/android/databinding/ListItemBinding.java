/*
 * Binds the list_item row layout to a holder with fifteen typed fields besides the root. They
 * cover the file name, size, separator and modification text, icons for selection, favorite, local
 * file, sharing, comments and overflow, an avatar group, and a thumbnail with its frame and
 * loading placeholder. inflate hands the tree to bind, which looks up each child in declaration
 * order. The holder is created only when every lookup succeeds. The first child not found stops
 * bind, and its resource name is thrown in a NullPointerException. The root LinearLayout is
 * exposed twice, as rootView and as ListItemLayout.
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
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name keeps the capitalisation of its layout id and is referenced as written.
   */
  @NonNull
  public final TextView Filename;

  /**
   * Same object as rootView, not a child; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  /**
   * Custom group layout from the app's ui package, found like any other child view.
   */
  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  /**
   * Shimmering placeholder image view from the loader library, bound beside the real thumbnail.
   */
  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  /**
   * Parameters are positional and several adjacent ones share a type: there are seven ImageView
   * and three TextView arguments. Swapping two arguments of the same type still compiles but binds
   * the wrong views, so order must match the call in bind exactly.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView lastMod, @NonNull ImageView localFileIndicator,
      @NonNull ImageView overflowMenu, @NonNull AvatarGroupLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.lastMod = lastMod;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; rows meant for a RecyclerView would pass
    // false and let the adapter attach them.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable, so that the variable always names
      // the child being searched for when a break happens.
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The root cast sits between the first and second lookups. A root that is not a LinearLayout
      // therefore passes the Filename check and then throws ClassCastException before any other
      // child is examined.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      // Ids mix naming styles, camelCase here and snake_case elsewhere, and must be used exactly
      // as declared in the layout.
      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      // The cast to AvatarGroupLayout happens on assignment, so a view with this id but another
      // type throws ClassCastException rather than reaching the missing-id report.
      id = R.id.sharedAvatars;
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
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

      // Example: if thumbnail_shimmer is absent but all earlier children exist, eleven lookups
      // pass, id is R.id.thumbnail_shimmer at the break, unreadComments is never checked, and the
      // message names thumbnail_shimmer.
      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // The root is cast again here even though ListItemLayout already holds it, so both fields
      // refer to one object.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          favoriteAction, fileSeparator, fileSize, lastMod, localFileIndicator, overflowMenu,
          sharedAvatars, sharedIcon, thumbnail, thumbnailLayout, thumbnailShimmer, unreadComments);
    }
    // getResourceName resolves the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
