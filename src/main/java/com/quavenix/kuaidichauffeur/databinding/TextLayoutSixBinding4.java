/*
 * Wraps a LinearLayout-rooted layout with one required TextView, textSix: both inflate overloads
 * inflate the layout and pass its root to bind, which finds the child by id and also serves views
 * inflated elsewhere.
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

public final class TextLayoutSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private TextLayoutSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the parent only shapes the root's layout params; addView below
        // attaches it, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559509, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364861;
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            // Breaking out leaves id holding the failed lookup, so the exception message can name
            // the missing resource.
            if (textSix == null) {
                break missingId;
            }

            // The bound view itself has to be a LinearLayout for this cast.
            return new TextLayoutSixBinding4((LinearLayout) rootView, textSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
