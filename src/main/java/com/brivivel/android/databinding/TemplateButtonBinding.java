/*
 * Binds the template_button layout. inflate builds the tree, and bind looks up the image, card and
 * name views by ID. bind constructs the binding only if all three exist; otherwise it throws a
 * NullPointerException that names the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

/**
 * A view binding class that directly references the View IDs in the template_button layout file.
 */
public final class TemplateButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView template;

    @NonNull
    public final MaterialCardView templateContainer;

    @NonNull
    public final TextView templateName;

    /**
     * Private, so it is called only from bind after the null checks.
     */
    private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView template,
            @NonNull MaterialCardView templateContainer, @NonNull TextView templateName) {
        this.rootView = rootView;
        this.template = template;
        this.templateContainer = templateContainer;
        this.templateName = templateName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies LayoutParams. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.template_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplateButtonBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // Lookups run in the order template, template_container, template_name. A break leaves id
        // on the first absent one, for example R.id.template_container if the card is missing, and
        // later IDs are never checked.
        missingId: {
            id = R.id.template;
            ImageView template = ViewBindings.findChildViewById(rootView, id);
            if (template == null) {
                break missingId;
            }

            id = R.id.template_container;
            MaterialCardView templateContainer = ViewBindings.findChildViewById(rootView, id);
            if (templateContainer == null) {
                break missingId;
            }

            id = R.id.template_name;
            TextView templateName = ViewBindings.findChildViewById(rootView, id);
            if (templateName == null) {
                break missingId;
            }

            // The root is only cast, never looked up, so it must be a LinearLayout or a
            // ClassCastException results.
            return new TemplateButtonBinding((LinearLayout) rootView, template, templateContainer,
                    templateName);
        }
        // getResourceName converts the failing ID into its package:id/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
