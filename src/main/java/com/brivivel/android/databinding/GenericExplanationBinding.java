/*
 * Binds the generic_explanation layout, a LinearLayout root with a button row, two
 * MaterialButtons, a ListView and a message TextView. bind looks the children up by ID in the
 * order buttons, cancel, list, message, ok. The first absent one aborts binding with an exception
 * naming it. The explanation field is not looked up: it is the root view itself, so it can never
 * be missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class GenericExplanationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttons;

    @NonNull
    public final MaterialButton cancel;

    /**
     * Refers to the same view as rootView, typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout explanation;

    @NonNull
    public final ListView list;

    @NonNull
    public final TextView message;

    @NonNull
    public final MaterialButton ok;

    private GenericExplanationBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttons, @NonNull MaterialButton cancel,
            @NonNull LinearLayout explanation, @NonNull ListView list, @NonNull TextView message,
            @NonNull MaterialButton ok) {
        this.rootView = rootView;
        this.buttons = buttons;
        this.cancel = cancel;
        this.explanation = explanation;
        this.list = list;
        this.message = message;
        this.ok = ok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always done without attaching, and the root is added to the parent only
        // when asked. A true flag with a null parent therefore throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.generic_explanation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GenericExplanationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttons;
            LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            // Taken by casting the root, with no lookup, so a root that is not a LinearLayout
            // fails with ClassCastException between the cancel and list lookups.
            LinearLayout explanation = (LinearLayout) rootView;

            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.ok;
            // ok and cancel are both typed MaterialButton. A plain Button under either ID makes
            // the assignment throw ClassCastException rather than report the view as missing.
            MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            return new GenericExplanationBinding((LinearLayout) rootView, buttons, cancel,
                    explanation, list, message, ok);
        }
        // Example: a layout without a message view breaks out with id equal to R.id.message. The
        // thrown text is then the fixed prefix followed by a resource name ending in id/message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
