/*
 * Wraps a LinearLayout root and its single required TextView so the child is reached through a
 * field. Inflation runs through the three-argument overload into bind, which checks for the child
 * and throws with the id's name when it is missing.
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

import com.quavenix.kuaidichauffeur.R;

public final class TextLayoutThreeBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWmdefc;

    /**
     * Private, so instances exist only after bind confirms the child.
     */
    private TextLayoutThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextWmdefc) {
        this.rootView = rootView;
        this.tvTextWmdefc = tvTextWmdefc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding the root afterwards still applies parent layout params;
        // attaching requires a non-null parent.
        View root = inflater.inflate(2131559770, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_wmdefc;
        TextView tvTextWmdefc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWmdefc == null) {
            // The name lookup runs only on this failure path, for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of another type makes this cast throw ClassCastException.
        return new TextLayoutThreeBinding7((LinearLayout) rootView, tvTextWmdefc);
    }
}
