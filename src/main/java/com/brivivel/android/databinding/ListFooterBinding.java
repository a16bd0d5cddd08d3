/*
 * Binds the list_footer layout: a LinearLayout root with a footer text and a loading progress bar.
 * inflate builds the tree and calls bind, which checks the text first and then the progress bar.
 * The holder is built only once both are found. When a child is missing, the id of the first
 * failed lookup is turned into its resource name and thrown as a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ProgressBar loadingProgressBar;

  private ListFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText,
      @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.footerText = footerText;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not given as the attach target, so addView below is the only place the footer
    // joins it; passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so when both children are absent only footerText is named in
      // the error.
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The cast of the root comes last, so a non-LinearLayout root with both children present
      // still fails, with ClassCastException.
      return new ListFooterBinding((LinearLayout) rootView, footerText, loadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
