/*
 * Binds accounts_layout, a LinearLayout root containing a RecyclerView with id account_list. bind
 * looks up only the RecyclerView. accountListLayout is not searched for: it is the root cast to
 * LinearLayout, so it and getRoot return the same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final LinearLayout accountListLayout;

  private AccountsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountList, @NonNull LinearLayout accountListLayout) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.accountListLayout = accountListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without the root being attached; attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.account_list;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      // No lookup is made here because the layout's root itself fills this field. This cast can
      // therefore only fail on the root's type, never as a missing view.
      LinearLayout accountListLayout = (LinearLayout) rootView;

      return new AccountsLayoutBinding((LinearLayout) rootView, accountList, accountListLayout);
    }
    // Reachable only when account_list is absent, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
