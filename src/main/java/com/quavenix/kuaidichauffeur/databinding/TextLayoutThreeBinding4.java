/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, textThree: both inflate
 * overloads inflate the layout and hand its root to bind, which locates the child by id and can
 * also wrap views inflated elsewhere.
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

public final class TextLayoutThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private TextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is passed only so the inflater can build the root's layout params; attaching is
        // separate, so a null parent with attachToParent true throws.
        View root = inflater.inflate(2131559506, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364445;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            // On a null result control exits the labelled block with id kept, so the message can
            // name the resource that was not found.
            if (textThree == null) {
                break missingId;
            }

            // The cast needs the bound view to be a LinearLayout.
            return new TextLayoutThreeBinding4((LinearLayout) rootView, textThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
