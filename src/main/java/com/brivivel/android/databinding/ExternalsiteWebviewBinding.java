/*
 * Binds a layout whose root is a DrawerLayout holding a WebView and exposes both as final fields.
 * The root is used directly as the drawer, so bind searches only for the WebView and throws,
 * naming its id, if it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ExternalsiteWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final WebView webView;

  private ExternalsiteWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.externalsite_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalsiteWebviewBinding bind(@NonNull View rootView) {
    // The root itself is the drawer, so it is cast rather than looked up; a root of any other type
    // fails here with ClassCastException before the WebView search.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView and drawerLayout end up as the same object, so getRoot() and the drawerLayout
      // field are interchangeable.
      return new ExternalsiteWebviewBinding((DrawerLayout) rootView, drawerLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
