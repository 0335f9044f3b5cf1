/*
 * Wraps a LinearLayout-rooted layout and the single TextView inside it. Both inflate overloads end
 * up in bind, which can also take an existing view, and getRoot returns whatever root bind was
 * given.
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

public final class TextLayoutThirdBinding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutThirdBinding bind(@NonNull View rootView) {
        // Finds the TextView by ID below the root. When it is missing, bind throws with the ID's
        // resource name, and a root that is not a LinearLayout throws ClassCastException at the
        // cast below.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131365330);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(2131365330)));
        }

        return new TextLayoutThirdBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root instead of the parent, so bind inspects the
        // inflated view. The parent only lends layout params, and attachToParent true requires a
        // non-null parent for addView.
        View root = inflater.inflate(2131559322, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
