/*
 * Binds a screen whose root is a LinearLayout containing an avatar, a comment input field and its
 * TextInputLayout, a submit button, a RecyclerView list, a loading container, an empty-state
 * layout and two SwipeRefreshLayouts. bind checks nine children in order. The empty-state view is
 * not kept as a raw view but is wrapped in its own EmptyListBinding. A complete binding is
 * returned only when every lookup succeeds; otherwise bind throws, naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsActivitiesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextInputEditText commentInputField;

  @NonNull
  public final TextInputLayout commentInputFieldContainer;

  /**
   * Holds a nested binding for the empty-state layout rather than a View, so that layout's
   * children are reached through that binding.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final MaterialButton submitComment;

  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FileDetailsActivitiesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextInputEditText commentInputField,
      @NonNull TextInputLayout commentInputFieldContainer, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull MaterialButton submitComment, @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentInputField = commentInputField;
    this.commentInputFieldContainer = commentInputFieldContainer;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.submitComment = submitComment;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflated LinearLayout is what bind receives;
    // attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.file_details_activities_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentInputField;
      TextInputEditText commentInputField = ViewBindings.findChildViewById(rootView, id);
      if (commentInputField == null) {
        break missingId;
      }

      id = R.id.commentInputField_container;
      TextInputLayout commentInputFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, the later ids here are
      // never checked.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // This id comes from the platform's android.R rather than the app's R, so the layout must
      // declare the list with the framework list id.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.submitComment;
      MaterialButton submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      // Two separate SwipeRefreshLayouts are required; a missing one stops bind at its own id, and
      // swipe_containing_empty is checked before swipe_containing_list.
      id = R.id.swipe_containing_empty;
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new FileDetailsActivitiesFragmentBinding((LinearLayout) rootView, avatar,
          commentInputField, commentInputFieldContainer, binding_emptyList, list, loadingContent,
          submitComment, swipeContainingEmpty, swipeContainingList);
    }
    // On any break, id holds the failed lookup; for example, a layout lacking only submitComment
    // yields a message ending in the submitComment resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
