/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, textEight: both inflate
 * overloads inflate the layout and hand its root to bind, which finds that child by id and also
 * serves views inflated elsewhere.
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

public final class TextLayoutEightBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textEight;

    private TextLayoutEightBinding4(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
        this.rootView = rootView;
        this.textEight = textEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutEightBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout params for the root here; attaching happens below, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559511, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEightBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364269;
            TextView textEight = ViewBindings.findChildViewById(rootView, id);
            // A null lookup leaves the labelled block with id still set, so the message below can
            // name the missing resource.
            if (textEight == null) {
                break missingId;
            }

            // The cast needs the bound view itself to be a LinearLayout.
            return new TextLayoutEightBinding4((LinearLayout) rootView, textEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
