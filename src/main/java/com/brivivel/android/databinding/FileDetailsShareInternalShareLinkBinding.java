/*
 * Binds the views of the file_details_share_internal_share_link layout to typed final fields. It
 * has the same field set and lookups as FileDetailsShareGroupBinding but reads a different layout
 * resource. inflate produces the layout's root and passes it to bind, which casts the root to
 * LinearLayout, finds three required children by ID in order, and throws naming the first missing
 * one.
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

public final class FileDetailsShareInternalShareLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind stores the root itself here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  /**
   * Only bind calls this, and only after every required child was found, so no field is ever null.
   */
  private FileDetailsShareInternalShareLinkBinding(@NonNull LinearLayout rootView,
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
  public static FileDetailsShareInternalShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false so that the call returns this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.file_details_share_internal_share_link, parent, false);
    // Adds the root by hand; a null parent with attachToParent set to true fails here on the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw and skips the constructor, so a
    // binding is never built with a missing view.
    missingId: {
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

      return new FileDetailsShareInternalShareLinkBinding((LinearLayout) rootView,
          copyInternalContainer, copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // id still holds the ID of the failed lookup; its resource name goes into the message so that
    // the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
