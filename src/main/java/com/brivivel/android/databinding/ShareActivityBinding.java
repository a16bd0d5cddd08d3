/*
 * Binds the share_activity layout, a LinearLayout root, to six typed children: a file icon, name
 * and size views, a FrameLayout container, a RelativeLayout header container and a divider.
 * inflate builds the tree from the resource, may add it to a parent, and delegates to bind. bind
 * resolves the children by id in a fixed order. Either every lookup succeeds and a holder is
 * returned, or the first missing id is reported in an exception, so callers never receive a partly
 * filled instance.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  @NonNull
  public final FrameLayout shareFragmentContainer;

  @NonNull
  public final RelativeLayout shareHeaderContainer;

  @NonNull
  public final View shareHeaderDivider;

  private ShareActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull FrameLayout shareFragmentContainer, @NonNull RelativeLayout shareHeaderContainer,
      @NonNull View shareHeaderDivider) {
    this.rootView = rootView;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareFragmentContainer = shareFragmentContainer;
    this.shareHeaderContainer = shareHeaderContainer;
    this.shareHeaderDivider = shareHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView attaches the root exactly once.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The ids here mix camelCase, such as shareFileIcon, with snake_case, such as
      // share_fragment_container. Each must match the layout's id exactly, or the lookup returns
      // null and binding fails.
      id = R.id.shareFileIcon;
      ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareFileIcon == null) {
        break missingId;
      }

      id = R.id.shareFileName;
      TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
      if (shareFileName == null) {
        break missingId;
      }

      id = R.id.shareFileSize;
      TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
      if (shareFileSize == null) {
        break missingId;
      }

      // findChildViewById searches below rootView through findViewById on its children, so a view
      // nested at any depth is found, not only a direct child of the root.
      id = R.id.share_fragment_container;
      FrameLayout shareFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareFragmentContainer == null) {
        break missingId;
      }

      id = R.id.shareHeaderContainer;
      RelativeLayout shareHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderContainer == null) {
        break missingId;
      }

      id = R.id.share_header_divider;
      View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderDivider == null) {
        break missingId;
      }

      // Casting to LinearLayout pins the layout's root type. The six views are stored exactly as
      // found, so they are the same instances that live in the tree.
      return new ShareActivityBinding((LinearLayout) rootView, shareFileIcon, shareFileName,
          shareFileSize, shareFragmentContainer, shareHeaderContainer, shareHeaderDivider);
    }
    // Example: if the layout lacks only share_header_divider, five lookups pass and id keeps
    // R.id.share_header_divider. Its resource name then follows the fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
