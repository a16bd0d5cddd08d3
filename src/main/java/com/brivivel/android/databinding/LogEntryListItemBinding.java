/*
 * Binds the log_entry_list_item layout: a LinearLayout root with a header text and a message text.
 * The inflate overloads build the tree and call bind. bind checks the header, then the message,
 * and returns a holder only when both exist. Otherwise the first missing id is converted to its
 * resource name and thrown as a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class LogEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logEntryListItemHeader;

  @NonNull
  public final TextView logEntryListItemMessage;

  private LogEntryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logEntryListItemHeader, @NonNull TextView logEntryListItemMessage) {
    this.rootView = rootView;
    this.logEntryListItemHeader = logEntryListItemHeader;
    this.logEntryListItemMessage = logEntryListItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached row with no parent, so the root's layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent supplies layout parameters only, and addView
    // is the single attach point, which needs a non-null parent.
    View root = inflater.inflate(R.layout.log_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Both fields are TextViews, so a wrong id on either lookup would still compile. The ids are
      // what keep header and message apart.
      id = R.id.log_entry_list_item_header;
      TextView logEntryListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemHeader == null) {
        break missingId;
      }

      id = R.id.log_entry_list_item_message;
      TextView logEntryListItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemMessage == null) {
        break missingId;
      }

      // Argument order matches the constructor: header before message. Swapping them compiles and
      // silently exchanges the two views.
      return new LogEntryListItemBinding((LinearLayout) rootView, logEntryListItemHeader,
          logEntryListItemMessage);
    }
    // Only the first failed lookup is reported; a layout missing both children names the header
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
