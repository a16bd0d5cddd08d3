/*
 * Binds a document web-view layout whose root is a DrawerLayout. bind finds four children: a
 * filename TextView, a ProgressBar, a thumbnail ImageView and a WebView. The inflate overloads
 * build the view tree and then call bind. bind casts the root first and then looks up each child
 * in order. It returns a binding only when all four exist, and otherwise throws a
 * NullPointerException naming the first missing ID. The root is kept twice, as rootView and as
 * drawerLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/** A view binding for the {@code richdocuments_webview.xml} layout file. */
public final class RichdocumentsWebviewBinding implements ViewBinding {

  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RichdocumentsWebviewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed for layout params alone. Attaching is done below, and only on request
    // with a non-null parent.
    final var view = inflater.inflate(R.layout.richdocuments_webview, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static RichdocumentsWebviewBinding bind(@NonNull View view) {
    int id;
    missingId:
    {
      // The root is cast before any lookup, so a non-DrawerLayout root fails with
      // ClassCastException even when all children exist.
      final var drawerLayout = (DrawerLayout) view;

      final TextView filename = ViewBindings.findChildViewById(view, id = R.id.filename);
      if (filename == null) {
        break missingId;
      }

      // Checks run in a fixed order, so with both progressBar2 and webView missing, the message
      // names progressBar2.
      final ProgressBar progressBar2 = ViewBindings.findChildViewById(view, id = R.id.progressBar2);
      if (progressBar2 == null) {
        break missingId;
      }

      final ImageView thumbnail = ViewBindings.findChildViewById(view, id = R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      final WebView webView = ViewBindings.findChildViewById(view, id = R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // drawerLayout is passed twice, so getRoot() and the drawerLayout field return the same
      // object.
      return new RichdocumentsWebviewBinding(drawerLayout, drawerLayout, filename, progressBar2, thumbnail, webView);
    }
    // This line is reached only through a break, and id then holds the ID whose lookup returned
    // null.
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull DrawerLayout rootView;

  public final @NonNull DrawerLayout drawerLayout;

  public final @NonNull TextView filename;

  public final @NonNull ProgressBar progressBar2;

  public final @NonNull ImageView thumbnail;

  public final @NonNull WebView webView;

  private RichdocumentsWebviewBinding(
      @NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull TextView filename,
      @NonNull ProgressBar progressBar2,
      @NonNull ImageView thumbnail,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filename = filename;
    this.progressBar2 = progressBar2;
    this.thumbnail = thumbnail;
    this.webView = webView;
  }

  @Override
  public @NonNull DrawerLayout getRoot() {
    return rootView;
  }
}
