/*
 * Binds choose_template, a LinearLayout holding a filename text field inside a TextInputLayout, a
 * helper TextView and a RecyclerView. bind resolves the four ids in a fixed order. It returns a
 * binding with all of them or throws NullPointerException with the resource name of the first one
 * missing. The binding holds only these view references.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class ChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The editable field itself, found by its own id separately from the surrounding
   * TextInputLayout.
   */
  @NonNull
  public final TextInputEditText filename;

  /**
   * The TextInputLayout around the filename field, kept apart from the field itself.
   */
  @NonNull
  public final TextInputLayout filenameContainer;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final RecyclerView list;

  private ChooseTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText filename, @NonNull TextInputLayout filenameContainer,
      @NonNull TextView helperText, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameContainer = filenameContainer;
    this.helperText = helperText;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the LinearLayout root. addView afterwards needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTemplateBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // id is set before each lookup. If filename exists but helper_text is missing, id stops at
      // R.id.helper_text and that name appears in the message.
      id = R.id.filename;
      TextInputEditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_container;
      TextInputLayout filenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (filenameContainer == null) {
        break missingId;
      }

      id = R.id.helper_text;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      // Uses the app's own R.id.list, not the framework android.R.id.list that
      // ActivityListLayoutBinding and BackuplistFragmentBinding look up.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new ChooseTemplateBinding((LinearLayout) rootView, filename, filenameContainer,
          helperText, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
