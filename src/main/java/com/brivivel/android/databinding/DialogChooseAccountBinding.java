/*
 * Binds the account chooser dialog, a ConstraintLayout with an account list, three buttons, a
 * separator, a status area and an included current-account block. inflate builds the tree from
 * R.layout.dialog_choose_account, and bind looks up each child by id in a fixed order. The
 * current_account view is bound into its own AccountItemBinding before the remaining lookups run.
 * A missing id ends in a NullPointerException naming it, so a returned binding has every field
 * set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogChooseAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This binding sets no adapter or layout manager on the list; the caller has to provide them.
   */
  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final MaterialButton addAccount;

  /**
   * A nested binding rather than a View, so callers reach the included block's views through this
   * object's own fields.
   */
  @NonNull
  public final AccountItemBinding currentAccount;

  @NonNull
  public final MaterialButton manageAccounts;

  /**
   * A plain View, so bind only checks that some view carries this id and puts no constraint on its
   * type.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final LinearLayout statusView;

  private DialogChooseAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull MaterialButton addAccount,
      @NonNull AccountItemBinding currentAccount, @NonNull MaterialButton manageAccounts,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus,
      @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.addAccount = addAccount;
    this.currentAccount = currentAccount;
    this.manageAccounts = manageAccounts;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, parent.addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accounts_list;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.add_account;
      MaterialButton addAccount = ViewBindings.findChildViewById(rootView, id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.current_account;
      // Looked up as a plain View because it is only passed to AccountItemBinding.bind and is not
      // stored.
      View currentAccount = ViewBindings.findChildViewById(rootView, id);
      if (currentAccount == null) {
        break missingId;
      }
      // Only the view found above is handed on. Any exception from this call is not caught here
      // and propagates out of bind.
      AccountItemBinding binding_currentAccount = AccountItemBinding.bind(currentAccount);

      id = R.id.manage_accounts;
      MaterialButton manageAccounts = ViewBindings.findChildViewById(rootView, id);
      if (manageAccounts == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.set_status;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw view found under current_account.
      return new DialogChooseAccountBinding((ConstraintLayout) rootView, accountsList, addAccount,
          binding_currentAccount, manageAccounts, separatorLine, setStatus, statusView);
    }
    // Example: with accounts_list and add_account present but current_account absent, id is
    // R.id.current_account here and the nested bind never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
