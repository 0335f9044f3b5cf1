/*
 * Wraps a LinearLayout-rooted layout with one required TextView, textTwo: each inflate overload
 * inflates the layout and passes its root to bind, which finds that child by id and also accepts
 * views inflated elsewhere.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout params for the root here; attaching happens below, so parent
        // must not be null when attachToParent is true.
        View root = inflater.inflate(2131559505, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364649;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            // Leaving the labelled block keeps id at the failed lookup, so the exception below
            // names that missing resource.
            if (textTwo == null) {
                break missingId;
            }

            // Throws ClassCastException unless the bound view is a LinearLayout.
            return new TextLayoutTwoBinding4((LinearLayout) rootView, textTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
