/*
 * Holds typed references to the files screen layout, whose root is a DrawerLayout holding a
 * floating action button, two frame containers and a linear layout. The inflate methods produce
 * that root and hand it to bind. Bind looks up the four children by id in a fixed order and throws
 * on the first absent one, so a returned instance has every field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by a cast instead
   * of an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final FrameLayout rightFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fabMain, @NonNull FrameLayout leftFragmentContainer,
      @NonNull FrameLayout rightFragmentContainer, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fabMain = fabMain;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rightFragmentContainer = rightFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and attaches by hand below, so root stays the layout's DrawerLayout even
    // when a parent is given. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root must itself be a DrawerLayout. This cast runs before any lookup, so a wrong root
      // type fails with a ClassCastException before any missing id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      // If both containers are missing, the message names left_fragment_container because its
      // lookup runs before the right one.
      id = R.id.left_fragment_container;
      FrameLayout leftFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.right_fragment_container;
      FrameLayout rightFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightFragmentContainer == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. rootView and drawerLayout are passed as one
      // object.
      return new FilesBinding((DrawerLayout) rootView, drawerLayout, fabMain, leftFragmentContainer,
          rightFragmentContainer, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
