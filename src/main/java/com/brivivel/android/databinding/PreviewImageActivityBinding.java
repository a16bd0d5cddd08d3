/*
 * Binds a layout whose root is a DrawerLayout and whose one looked-up child is a CustomViewPager.
 * The inflate overloads create the view tree and pass it to bind. bind casts the root, finds the
 * pager by ID, and builds the binding when the pager exists. When it is absent, bind throws a
 * NullPointerException naming the pager's resource ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.components.CustomViewPager;

/** A view binding for the {@code preview_image_activity.xml} layout file. */
public final class PreviewImageActivityBinding implements ViewBinding {

  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreviewImageActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only so layout params can be resolved. The view is added to the parent
    // below, and only when attachToParent is true.
    final var view = inflater.inflate(R.layout.preview_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static PreviewImageActivityBinding bind(@NonNull View view) {
    int id;
    missingId:
    {
      // The root is cast before any lookup. A root that is not a DrawerLayout fails with
      // ClassCastException, not with the missing-ID error.
      final var drawerLayout = (DrawerLayout) view;

      final CustomViewPager fragmentPager = ViewBindings.findChildViewById(view, id = R.id.fragmentPager);
      if (fragmentPager == null) break missingId;

      // The same DrawerLayout object is passed twice, so rootView and drawerLayout always refer to
      // one view.
      return new PreviewImageActivityBinding(drawerLayout, drawerLayout, fragmentPager);
    }
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull DrawerLayout rootView;

  /**
   * Identical to the object getRoot() returns.
   */
  public final @NonNull DrawerLayout drawerLayout;

  public final @NonNull CustomViewPager fragmentPager;

  private PreviewImageActivityBinding(
      @NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull CustomViewPager fragmentPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragmentPager = fragmentPager;
  }

  @Override
  public @NonNull DrawerLayout getRoot() {
    return rootView;
  }
}
