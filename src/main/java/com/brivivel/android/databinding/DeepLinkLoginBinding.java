/*
 * Binds the deep-link login layout, a ScrollView holding a login info text, a progress bar and a
 * thumbnail image. inflate builds it from R.layout.deep_link_login. bind finds the three children
 * by id and wraps them with the root in one immutable object, or throws NullPointerException
 * naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DeepLinkLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView loginInfo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Taken from the root itself rather than from a child, so scroll and getRoot return the same
   * ScrollView.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView thumbnail;

  private DeepLinkLoginBinding(@NonNull ScrollView rootView, @NonNull TextView loginInfo,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scroll, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.loginInfo = loginInfo;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deep_link_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loginInfo;
      TextView loginInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast after loginInfo and progressBar are found but before thumbnail is looked up. A root
      // that is not a ScrollView therefore throws ClassCastException here, even when thumbnail is
      // also missing.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Repeats the cast made above, so rootView and scroll refer to one object.
      return new DeepLinkLoginBinding((ScrollView) rootView, loginInfo, progressBar, scroll,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
