/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, textFour: both inflate
 * overloads inflate the layout and forward its root to bind, which finds the child by id and also
 * works on views inflated elsewhere.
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

public final class TextLayoutFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFour;

    private TextLayoutFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
        this.rootView = rootView;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build layout params for the root; attaching happens below, so
        // parent must not be null when attachToParent is true.
        View root = inflater.inflate(2131559507, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365045;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            // On a null lookup control leaves the labelled block with id unchanged, letting the
            // message name the missing resource.
            if (textFour == null) {
                break missingId;
            }

            // The bound view itself must be a LinearLayout for this cast.
            return new TextLayoutFourBinding4((LinearLayout) rootView, textFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
