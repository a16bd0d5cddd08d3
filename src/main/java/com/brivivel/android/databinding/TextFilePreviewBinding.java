/*
 * Wraps the text_file_preview layout so callers reach its CoordinatorLayout root, the FrameLayout
 * emptyListProgress and the TextView textPreview through typed fields rather than repeated
 * lookups. Both inflate overloads end in bind, which resolves each child once and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TextFilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final TextView textPreview;

  private TextFilePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout emptyListProgress, @NonNull TextView textPreview) {
    this.rootView = rootView;
    this.emptyListProgress = emptyListProgress;
    this.textPreview = textPreview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and attaching is done by hand below,
    // so parent must be non-null whenever attachToParent is true or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.text_file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFilePreviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the view that was not
    // found, and the code after the block reports exactly that view.
    missingId: {
      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.text_preview;
      TextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new TextFilePreviewBinding((CoordinatorLayout) rootView, emptyListProgress,
          textPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
