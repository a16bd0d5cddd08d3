/*
 * Binds the whats_new_activity layout, a LinearLayout root containing a ViewPager, a forward image
 * button, a ProgressIndicator, a skip button and a text view. A binding comes either from inflate,
 * which inflates and then calls bind, or from bind on an existing view. bind finds the five
 * children in a fixed order and stops at the first missing one with a NullPointerException that
 * names it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class WhatsNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager contentPanel;

  @NonNull
  public final ImageButton forward;

  /**
   * Typed as ProgressIndicator; if the view with this id is of another class, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView welcomeText;

  private WhatsNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager contentPanel, @NonNull ImageButton forward,
      @NonNull ProgressIndicator progressIndicator, @NonNull MaterialButton skip,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.forward = forward;
    this.progressIndicator = progressIndicator;
    this.skip = skip;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind requires; the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.whats_new_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order sets which id is reported. If several views are missing, the first in this
      // sequence, starting with contentPanel, is the one named.
      id = R.id.contentPanel;
      ViewPager contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // The root is cast only after all five children are found.
      return new WhatsNewActivityBinding((LinearLayout) rootView, contentPanel, forward,
          progressIndicator, skip, welcomeText);
    }
    // Only reached by a break, when id holds the view just found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
