/*
 * Holds typed references to the views of one transfer list row whose root is a TableLayout: the
 * progress text and its row, the remote path, state, type text and icon, user and uuid. Inflation
 * goes through inflate, which always ends in bind. bind looks up eight children in a fixed order
 * and either returns a complete binding or throws, naming the first id it could not find. Callers
 * read the public final fields and getRoot; nothing changes after construction.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmTransferListItemBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmTransferProgress;

  @NonNull
  public final TableRow etmTransferProgressRow;

  @NonNull
  public final TextView etmTransferRemotePath;

  @NonNull
  public final TextView etmTransferState;

  @NonNull
  public final TextView etmTransferType;

  @NonNull
  public final ImageView etmTransferTypeIcon;

  @NonNull
  public final TextView etmTransferUser;

  @NonNull
  public final TextView etmTransferUuid;

  private EtmTransferListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmTransferProgress, @NonNull TableRow etmTransferProgressRow,
      @NonNull TextView etmTransferRemotePath, @NonNull TextView etmTransferState,
      @NonNull TextView etmTransferType, @NonNull ImageView etmTransferTypeIcon,
      @NonNull TextView etmTransferUser, @NonNull TextView etmTransferUuid) {
    this.rootView = rootView;
    this.etmTransferProgress = etmTransferProgress;
    this.etmTransferProgressRow = etmTransferProgressRow;
    this.etmTransferRemotePath = etmTransferRemotePath;
    this.etmTransferState = etmTransferState;
    this.etmTransferType = etmTransferType;
    this.etmTransferTypeIcon = etmTransferTypeIcon;
    this.etmTransferUser = etmTransferUser;
    this.etmTransferUuid = etmTransferUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and carries
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately with addView so that bind
    // receives the row itself rather than the parent. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.etm_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmTransferListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break out of this labeled block leaves id
    // pointing at the missing view and skips the later lookups. If, say, the type icon is missing,
    // the two views after it are never searched.
    missingId: {
      id = R.id.etm_transfer_progress;
      TextView etmTransferProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgress == null) {
        break missingId;
      }

      id = R.id.etm_transfer_progress_row;
      TableRow etmTransferProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_transfer_remote_path;
      TextView etmTransferRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferRemotePath == null) {
        break missingId;
      }

      id = R.id.etm_transfer_state;
      TextView etmTransferState = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferState == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type;
      TextView etmTransferType = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferType == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type_icon;
      // The icon is the only ImageView looked up. If a view with this id exists but is of another
      // type, the assignment from the generic lookup fails with ClassCastException rather than
      // with a missing-id error.
      ImageView etmTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.etm_transfer_user;
      TextView etmTransferUser = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUser == null) {
        break missingId;
      }

      id = R.id.etm_transfer_uuid;
      TextView etmTransferUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUuid == null) {
        break missingId;
      }

      return new EtmTransferListItemBinding((TableLayout) rootView, etmTransferProgress,
          etmTransferProgressRow, etmTransferRemotePath, etmTransferState, etmTransferType,
          etmTransferTypeIcon, etmTransferUser, etmTransferUuid);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
