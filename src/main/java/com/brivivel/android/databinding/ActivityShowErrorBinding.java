/*
 * Binds activity_show_error. Its CoordinatorLayout root holds a ScrollView container, an error
 * TextView and two included layouts, an empty-list view and a standard toolbar. bind walks four
 * ids in a fixed order. The includes are wrapped in EmptyListBinding and ToolbarStandardBinding,
 * so their inner views are reached through those nested bindings. The first id that cannot be
 * found ends the walk, and its resource name goes into the thrown NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding of the included empty_list layout; its own child views are reached through this
   * object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  /**
   * Nested binding of the included toolbar layout, created from the include's root view found
   * under toolbar_include.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarInclude;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull ScrollView errorPageContainer,
      @NonNull TextView textViewError, @NonNull ToolbarStandardBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent layout parameters are generated
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind always receives the layout's own
    // CoordinatorLayout. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // Each id is assigned before its lookup. If text_view_error were missing, the block exits
      // with id equal to R.id.text_view_error, and that name appears in the message.
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises surfaces ahead
      // of a missing error_page_container or toolbar.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.error_page_container;
      ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      // Fetched as a plain View because it is the root of an included layout, handed next to
      // ToolbarStandardBinding.bind.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarInclude = ToolbarStandardBinding.bind(toolbarInclude);

      // The root is cast to CoordinatorLayout only after every lookup has succeeded.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, binding_emptyList,
          errorPageContainer, textViewError, binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
