/*
 * Builds or wraps a view tree with a LinearLayout root and a single required TextView. A call to
 * inflate turns a layout resource into views and hands them to bind. bind checks for the TextView
 * by id and, if it is found, stores it with the root.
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

public final class FirstTextActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private FirstTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation, and the attachToParent check below is the
        // only place it can be added to parent.
        View root = inflater.inflate(2131559680, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365386;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // When the lookup returns null, the break jumps past the return to the exception.
                break missingId;
            }

            return new FirstTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // Looking up the name of the id that failed gives a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
