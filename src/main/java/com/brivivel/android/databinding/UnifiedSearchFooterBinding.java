/*
 * Binds the unified_search_footer layout, whose only named view is its LinearLayout root. bind
 * checks for null and exposes that root both through getRoot and as unifiedSearchFooterLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UnifiedSearchFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set by casting the root in bind rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout unifiedSearchFooterLayout;

  private UnifiedSearchFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout unifiedSearchFooterLayout) {
    this.rootView = rootView;
    this.unifiedSearchFooterLayout = unifiedSearchFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_search_footer, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout unifiedSearchFooterLayout = (LinearLayout) rootView;

    return new UnifiedSearchFooterBinding((LinearLayout) rootView, unifiedSearchFooterLayout);
  }
}
