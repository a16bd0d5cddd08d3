/*
 * Wraps the drawer header layout (R.layout.drawer_header), exposing its logo image, server-name
 * text and the LinearLayout that contains them. inflate builds the tree, optionally adds it to a
 * parent, and passes the root to bind. bind looks up the two child views by id and throws a
 * NullPointerException naming the first one absent. The third reference is the root itself rather
 * than a looked-up view.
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

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerHeaderLogo;

  @NonNull
  public final TextView drawerHeaderServerName;

  @NonNull
  public final LinearLayout drawerHeaderView;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView drawerHeaderLogo,
      @NonNull TextView drawerHeaderServerName, @NonNull LinearLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderServerName = drawerHeaderServerName;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams can be generated, with attach forced to false. When
    // attachToParent is true, addView below attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only two ids are looked up, so only drawer_header_logo or drawer_header_server_name can be
    // named in the missing-view message.
    missingId: {
      id = R.id.drawer_header_logo;
      ImageView drawerHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      id = R.id.drawer_header_server_name;
      TextView drawerHeaderServerName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderServerName == null) {
        break missingId;
      }

      // The root itself serves as drawerHeaderView, so it needs no lookup and can never be
      // reported missing. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout drawerHeaderView = (LinearLayout) rootView;

      // rootView and drawerHeaderView end up as the same object, reachable both through getRoot
      // and through the field.
      return new DrawerHeaderBinding((LinearLayout) rootView, drawerHeaderLogo,
          drawerHeaderServerName, drawerHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
