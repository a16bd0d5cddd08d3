/*
 * Binds a drawer-rooted contacts screen to three fields: a RelativeLayout contacts area, a
 * FrameLayout container and the DrawerLayout root itself. inflate builds the tree from
 * R.layout.contacts_preference. bind finds the two children by id and throws a
 * NullPointerException that names the first id not found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ContactsPreferenceBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout contactsLayout;

  /**
   * Same object as the private root returned by getRoot, since bind fills both from one root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  private ContactsPreferenceBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout contactsLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.contactsLayout = contactsLayout;
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contacts_layout;
      RelativeLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      // This cast runs between the two lookups. Once contacts_layout is found, a root that is not
      // a DrawerLayout throws ClassCastException here, before frame_container is checked and
      // without any missing-id message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      return new ContactsPreferenceBinding((DrawerLayout) rootView, contactsLayout, drawerLayout,
          frameContainer);
    }
    // Only contacts_layout or frame_container can be named here, because the root is never
    // searched by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
