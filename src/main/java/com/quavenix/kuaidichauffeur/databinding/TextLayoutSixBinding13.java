/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, exposed as tvText.
 * Creation runs through inflate, which builds the views from the layout resource, and then bind,
 * which can also take a view inflated elsewhere; bind looks up the TextView by its ID and keeps it
 * with the root for getRoot and tvText.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutSixBinding13
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached, and parent serves only for its layout parameters;
        // attaching happens in the next step only when asked.
        View root = inflater.inflate(2131560389, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding13 bind(@NonNull View rootView) {
        int id;
        // A missing child jumps out of the block; the error path below converts the ID to its
        // resource name and throws NullPointerException.
        missingId: {
            id = 2131364572;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutSixBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
