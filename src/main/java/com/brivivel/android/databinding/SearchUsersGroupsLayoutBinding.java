/*
 * Binds a user and group search layout: a title TextView, a ListView and an AppCompat SearchView
 * under a LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind
 * casts the root, looks up the three children in order, and throws a NullPointerException naming
 * the first missing ID. The root is stored twice, as rootView and as searchLayout, so both refer
 * to one LinearLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/** A view binding for the {@code search_users_groups_layout.xml} layout file. */
public final class SearchUsersGroupsLayoutBinding implements ViewBinding {

  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchUsersGroupsLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent resolves layout params only. The addView below attaches the view when
    // attachToParent is true, which requires a non-null parent.
    final var view = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SearchUsersGroupsLayoutBinding bind(@NonNull View view) {
    int id;
    missingId:
    {
      // The cast comes first, so a root of another type throws ClassCastException before any child
      // is checked.
      final var searchLayout = (LinearLayout) view;

      final TextView searchUserGroupsTitle =
          ViewBindings.findChildViewById(view, id = R.id.searchUserGroupsTitle);
      if (searchUserGroupsTitle == null) break missingId;

      final ListView searchUsersListView =
          ViewBindings.findChildViewById(view, id = R.id.searchUsersListView);
      if (searchUsersListView == null) break missingId;

      // The SearchView here is the AndroidX AppCompat widget, so the view with this ID must be
      // that class, or the typed assignment fails.
      final SearchView searchView = ViewBindings.findChildViewById(view, id = R.id.searchView);
      if (searchView == null) break missingId;

      // The same root is passed as both rootView and searchLayout.
      return new SearchUsersGroupsLayoutBinding(searchLayout, searchLayout, searchUserGroupsTitle,
          searchUsersListView, searchView);
    }
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  public final @NonNull TextView searchUserGroupsTitle;

  public final @NonNull ListView searchUsersListView;

  public final @NonNull SearchView searchView;

  /**
   * The first two parameters receive the same object from bind, so rootView and searchLayout are
   * always identical.
   */
  private SearchUsersGroupsLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout searchLayout,
      @NonNull TextView searchUserGroupsTitle,
      @NonNull ListView searchUsersListView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  /**
   * The field is declared after the constructor but is still a final field assigned there. It is
   * the same LinearLayout that getRoot() returns.
   */
  public final @NonNull LinearLayout searchLayout;

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
