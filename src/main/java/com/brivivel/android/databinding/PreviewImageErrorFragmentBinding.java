/*
 * Binds an error layout made of an image and a text under a LinearLayout root. inflate builds the
 * view tree and delegates to bind. bind looks up the image and then the text by ID and throws a
 * NullPointerException naming the first one that is absent. The root is stored twice, as rootView
 * and as top, so getRoot() and top return the same LinearLayout.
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

/** A view binding for the {@code preview_image_error_fragment.xml} layout file. */
public final class PreviewImageErrorFragmentBinding implements ViewBinding {

  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreviewImageErrorFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is attached to the parent below, and only when attachToParent is true, in which
    // case the parent must not be null.
    final var view = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static PreviewImageErrorFragmentBinding bind(@NonNull View view) {
    // id holds the ID of the current lookup, so the exception below names the child that broke out
    // of the block.
    int id;
    missingId:
    {
      final ImageView previewErrorImage =
          ViewBindings.findChildViewById(view, id = R.id.preview_error_image);
      if (previewErrorImage == null) {
        break missingId;
      }

      final TextView previewErrorText =
          ViewBindings.findChildViewById(view, id = R.id.preview_error_text);
      if (previewErrorText == null) {
        break missingId;
      }

      // The one root view fills both the rootView and the top parameters. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new PreviewImageErrorFragmentBinding((LinearLayout) view, previewErrorImage, previewErrorText,
          (LinearLayout) view);
    }
    final var resourceName = view.getResources().getResourceName(id);
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  /**
   * The file preview error image.
   */
  public final @NonNull ImageView previewErrorImage;

  /**
   * The file preview error text.
   */
  public final @NonNull TextView previewErrorText;

  /**
   * This is the same LinearLayout as the root view, because bind passes the root for both.
   */
  public final @NonNull LinearLayout top;

  private PreviewImageErrorFragmentBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView previewErrorImage,
      @NonNull TextView previewErrorText,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.previewErrorImage = previewErrorImage;
    this.previewErrorText = previewErrorText;
    this.top = top;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
