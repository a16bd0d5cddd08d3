/*
 * Binds calendarlist_list_item, a LinearLayout row with an ImageView icon, a CheckedTextView name
 * and a Spinner. bind finds the three in that order and keeps them in one binding, or throws
 * NullPointerException naming the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class CalendarlistListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as CheckedTextView, so callers can read and set its checked state directly without
   * casting.
   */
  @NonNull
  public final CheckedTextView name;

  @NonNull
  public final Spinner spinner;

  private CalendarlistListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull CheckedTextView name, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the row itself. Attaching by hand afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.calendarlist_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarlistListItemBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides the reported id. With the icon present and both name and spinner
      // missing, the break after the name lookup leaves id as R.id.name.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      CheckedTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast to LinearLayout follows all three lookups, so a wrong root type surfaces only
      // when every child exists.
      return new CalendarlistListItemBinding((LinearLayout) rootView, icon, name, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
