/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. inflate
 * creates the view tree and forwards it to bind; bind finds the TextView by id, and only when it
 * is present does the private constructor build the binding.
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

public final class SevenTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SevenTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SevenTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below, after inflation with attach false; that step
        // dereferences parent, so it must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559342, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SevenTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // Exiting this block by break bypasses the return and leads straight to the exception
        // below.
        missingId: {
            id = 2131365064;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
            return new SevenTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // With the TextView missing, its id becomes a resource name inside the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
