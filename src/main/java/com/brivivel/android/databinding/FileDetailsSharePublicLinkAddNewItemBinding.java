/*
 * Binds the file_details_share_public_link_add_new_item layout, a LinearLayout root with one
 * required ImageView child, to typed final fields. inflate inflates the layout and hands its root
 * to bind, which finds the child by ID and throws naming that ID if it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharePublicLinkAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewPublicShareLink;

  /**
   * The root itself, cast in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsSharePublicLinkAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewPublicShareLink, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewPublicShareLink = addNewPublicShareLink;
    this.addPublicShare = addPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so this returns the item's own root. addView below attaches
    // it only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.file_details_share_public_link_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID this block can report as missing is
    // add_new_public_share_link.
    missingId: {
      id = R.id.add_new_public_share_link;
      ImageView addNewPublicShareLink = ViewBindings.findChildViewById(rootView, id);
      if (addNewPublicShareLink == null) {
        break missingId;
      }

      // Cast only after the child was found, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout addPublicShare = (LinearLayout) rootView;

      return new FileDetailsSharePublicLinkAddNewItemBinding((LinearLayout) rootView,
          addNewPublicShareLink, addPublicShare);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
