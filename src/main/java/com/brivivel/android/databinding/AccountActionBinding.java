/*
 * Wraps a layout whose root is itself a MaterialButton, so the binding holds no child views. Both
 * inflate overloads end in bind, which only null-checks and casts the root. A root of any other
 * type fails that cast with a ClassCastException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class AccountActionBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private AccountActionBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching is done separately
    // below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.account_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AccountActionBinding((MaterialButton) rootView);
  }
}
