/*
 * Gives typed access to an inflated status row: its root LinearLayout and four TextViews named
 * clearAt, divider, icon and name. Both inflate overloads build the view tree and then call bind.
 * bind finds each child by ID and builds the binding only when all four exist. The first ID that
 * is not found stops the search, and bind reports that ID by its resource name in a
 * NullPointerException.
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

/** A view binding for the {@code predefined_status.xml} layout file. */
public final class PredefinedStatusBinding implements ViewBinding {

  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params cannot be resolved against a container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  public static PredefinedStatusBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the root's layout params be resolved, while false keeps the inflater
    // from attaching the view. Attaching happens below, and only on request, so attachToParent
    // true needs a non-null parent.
    final var view = inflater.inflate(R.layout.predefined_status, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static PredefinedStatusBinding bind(@NonNull View view) {
    // id records the ID being looked up at each step. After a break it therefore names the child
    // that was missing.
    int id;
    missingId:
    {
      final TextView clearAt = ViewBindings.findChildViewById(view, id = R.id.clearAt);
      if (clearAt == null) {
        break missingId;
      }

      final TextView divider = ViewBindings.findChildViewById(view, id = R.id.divider);
      if (divider == null) {
        break missingId;
      }

      final TextView icon = ViewBindings.findChildViewById(view, id = R.id.icon);
      if (icon == null) {
        break missingId;
      }

      final TextView name = ViewBindings.findChildViewById(view, id = R.id.name);
      if (name == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new PredefinedStatusBinding((LinearLayout) view, clearAt, divider, icon, name);
    }
    final var resourceName = view.getResources().getResourceName(id);
    // This line is reached only through a break. The message carries the resource name of the
    // missing ID, not its raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  public final @NonNull TextView clearAt;

  public final @NonNull TextView divider;

  public final @NonNull TextView icon;

  public final @NonNull TextView name;

  private PredefinedStatusBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView clearAt,
      @NonNull TextView divider,
      @NonNull TextView icon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.clearAt = clearAt;
    this.divider = divider;
    this.icon = icon;
    this.name = name;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
