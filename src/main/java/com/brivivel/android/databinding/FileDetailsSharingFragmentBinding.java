/*
 * Binds the views of the file_details_sharing_fragment layout, whose root is a LinearLayout, to
 * typed final fields: search widgets, several shared-with-you views and a RecyclerView. inflate
 * inflates the layout and passes its root to bind. bind looks up nine required children by ID in
 * order, takes the root itself as shareContainer, and throws naming the first ID not found. A
 * binding is built only after every lookup has succeeded, and its fields never change afterwards.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  /**
   * Root of the layout; bind passes the same object as shareContainer, so the two fields always
   * hold the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * This is the AndroidX AppCompat SearchView, not android.widget.SearchView; the cast at
   * assignment in bind requires this class or a subclass.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  /**
   * Only the view is bound here; any adapter or layout manager has to be set on it by the caller.
   */
  @NonNull
  public final RecyclerView sharesList;

  /**
   * Private, so every instance comes from bind with all eleven arguments non-null.
   */
  private FileDetailsSharingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchContainer, @NonNull SearchView searchView,
      @NonNull ImageView searchViewIcon, @NonNull LinearLayout shareContainer,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername, @NonNull RecyclerView sharesList) {
    this.rootView = rootView;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesList = sharesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of the parent; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    // Attaches by hand after inflation; parent must be non-null when attachToParent is true, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID that was not found.
    int id;
    // Labeled block used as an early exit: each null lookup breaks to the throw below, skipping
    // all later lookups and the constructor.
    missingId: {
      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      // Cast after three lookups, so a root that is not a LinearLayout throws ClassCastException
      // here only if those children were found.
      LinearLayout shareContainer = (LinearLayout) rootView;

      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      // Last lookup: a layout with every other view but no sharesList breaks here with id equal to
      // R.id.sharesList.
      id = R.id.sharesList;
      RecyclerView sharesList = ViewBindings.findChildViewById(rootView, id);
      if (sharesList == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root is cast again for rootView.
      return new FileDetailsSharingFragmentBinding((LinearLayout) rootView, searchContainer,
          searchView, searchViewIcon, shareContainer, sharedWithYouAvatar, sharedWithYouContainer,
          sharedWithYouNote, sharedWithYouNoteContainer, sharedWithYouUsername, sharesList);
    }
    // Resources.getResourceName turns the stored ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
