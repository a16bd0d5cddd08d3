/*
 * Wraps R.layout.drawer, whose content is inflated straight into a caller-supplied container
 * rather than into a new root of its own. Because of that, inflate needs a parent and binds that
 * parent, so getRoot returns the caller's own ViewGroup. bind then finds five views beneath the
 * root in a fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class DrawerBinding implements ViewBinding {
  /**
   * Typed as plain View with no cast in bind, so whatever view is bound, including the parent
   * passed to inflate, becomes the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout drawerQuota;

  @NonNull
  public final TextView drawerQuotaLink;

  @NonNull
  public final MaterialTextView drawerQuotaPercentage;

  @NonNull
  public final ProgressBar drawerQuotaProgressBar;

  @NonNull
  public final NavigationView navView;

  private DrawerBinding(@NonNull View rootView, @NonNull LinearLayout drawerQuota,
      @NonNull TextView drawerQuotaLink, @NonNull MaterialTextView drawerQuotaPercentage,
      @NonNull ProgressBar drawerQuotaProgressBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerQuota = drawerQuota;
    this.drawerQuotaLink = drawerQuotaLink;
    this.drawerQuotaPercentage = drawerQuotaPercentage;
    this.drawerQuotaProgressBar = drawerQuotaProgressBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload, because the layout is placed into the parent immediately and
   * the parent serves as the binding root.
   */
  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails fast with the parameter's name, since without a parent there is neither an attach
    // target nor a root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to the parent and
    // returns the parent itself. The return value is ignored because bind searches the parent
    // directly.
    inflater.inflate(R.layout.drawer, parent);
    return bind(parent);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // As in the other bindings, a failed lookup breaks out with id set to the missing view. The
    // five lookups run in the order drawer_quota, link, percentage, ProgressBar, nav_view.
    missingId: {
      id = R.id.drawer_quota;
      LinearLayout drawerQuota = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuota == null) {
        break missingId;
      }

      id = R.id.drawer_quota_link;
      TextView drawerQuotaLink = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaLink == null) {
        break missingId;
      }

      id = R.id.drawer_quota_percentage;
      MaterialTextView drawerQuotaPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaPercentage == null) {
        break missingId;
      }

      id = R.id.drawer_quota_ProgressBar;
      ProgressBar drawerQuotaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaProgressBar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View works as the root as long as all five ids
      // are found beneath it.
      return new DrawerBinding(rootView, drawerQuota, drawerQuotaLink, drawerQuotaPercentage,
          drawerQuotaProgressBar, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
