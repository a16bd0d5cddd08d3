/*
 * Binds the views of the file_details_share_group layout, whose root is a LinearLayout, to typed
 * final fields. inflate inflates the layout and hands its root to bind. bind casts the root, looks
 * up three required children by ID in order, and throws naming the first missing ID instead of
 * returning a partial binding.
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

public final class FileDetailsShareGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, cast by bind, so it is the same object as rootView and the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  private FileDetailsShareGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull TextView shareInternalLink, @NonNull TextView shareInternalLinkText) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout's own root comes back; the parent, if any, only
    // supplies layout params until the optional addView below. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.file_details_share_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareGroupBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still names the view that was not
    // found.
    int id;
    missingId: {
      // Taken first, before any lookup; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout copyInternalContainer = (LinearLayout) rootView;

      id = R.id.copy_internal_link_icon;
      ImageView copyInternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.shareInternalLink;
      TextView shareInternalLink = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLink == null) {
        break missingId;
      }

      id = R.id.shareInternalLinkText;
      TextView shareInternalLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLinkText == null) {
        break missingId;
      }

      return new FileDetailsShareGroupBinding((LinearLayout) rootView, copyInternalContainer,
          copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // Reached only by a break. For example, if shareInternalLink is missing, id holds
    // R.id.shareInternalLink and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
