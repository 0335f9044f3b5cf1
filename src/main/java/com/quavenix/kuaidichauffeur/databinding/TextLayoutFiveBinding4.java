/*
 * Wraps a LinearLayout-rooted layout with one required TextView, textFive: each inflate overload
 * inflates the layout and passes its root to bind, which looks that child up by id and can also
 * wrap a view inflated elsewhere.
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

public final class TextLayoutFiveBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFive;

    private TextLayoutFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
        this.rootView = rootView;
        this.textFive = textFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false only lets the inflater derive the root's layout params;
        // attaching is done explicitly, so a null parent with attachToParent true fails.
        View root = inflater.inflate(2131559508, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365073;
            TextView textFive = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labelled block keeps id set to the failed lookup, so the
            // exception names that resource.
            if (textFive == null) {
                break missingId;
            }

            // Throws ClassCastException unless the bound view is a LinearLayout.
            return new TextLayoutFiveBinding4((LinearLayout) rootView, textFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
