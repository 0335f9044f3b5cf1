/*
 * Wraps a LinearLayout-rooted layout with one required TextView, textOne: both inflate overloads
 * inflate the layout and give its root to bind, which finds that child by id and also accepts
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

public final class TextLayoutOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textOne;

    private TextLayoutOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent here only lets the inflater create layout params for the root; it is attached
        // separately below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559504, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364859;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            // Leaving the labelled block keeps id at the failed value, so the exception can report
            // its resource name.
            if (textOne == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout.
            return new TextLayoutOneBinding4((LinearLayout) rootView, textOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
