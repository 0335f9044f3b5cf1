/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, textSeven: each inflate
 * overload inflates the layout and hands its root to bind, which looks the child up by id and also
 * wraps views inflated elsewhere.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout params for the root at this step; attaching is done
        // below, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(2131559510, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363896;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labelled block with id still set, so the message
            // below names that resource.
            if (textSeven == null) {
                break missingId;
            }

            // Fails with ClassCastException unless the bound view is a LinearLayout.
            return new TextLayoutSevenBinding4((LinearLayout) rootView, textSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
