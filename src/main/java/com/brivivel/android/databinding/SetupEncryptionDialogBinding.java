/*
 * Binds the setup_encryption_dialog layout, whose root is a LinearLayout, to three typed children:
 * two TextViews and a Material TextInputEditText. inflate creates the tree and passes its root to
 * bind. bind resolves each child by id in order and either returns a holder of final fields or
 * throws, naming the first id not found.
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

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView encryptionPassphrase;

  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextView encryptionStatus;

  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView encryptionPassphrase,
      @NonNull TextInputEditText encryptionPasswordInput, @NonNull TextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root whose XML layout parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    // parent is nullable in general but must be non-null on this path, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.encryption_passphrase;
      TextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast unchecked at this assignment. The
      // view with this id must therefore be a TextInputEditText or a subclass, or the assignment
      // throws ClassCastException.
      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      TextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionStatus);
    }
    // Reached only through a break, so id holds the lookup that returned null. For example, if
    // only encryption_status is missing, the two earlier lookups succeed and the message names
    // encryption_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
