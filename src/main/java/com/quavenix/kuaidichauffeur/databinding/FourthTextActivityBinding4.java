/*
 * Pairs a LinearLayout root with the one TextView it must contain. Either inflate overload creates
 * the views and then calls bind. bind is also usable on its own with a tree that was already
 * inflated, and in both cases it throws if the TextView id is absent.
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

public final class FourthTextActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private FourthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root for that parent,
        // and the addView call below does any attaching.
        View root = inflater.inflate(2131559683, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364458;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Control leaves the labeled block only when the child is missing, and every found
                // child returns inside the block.
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root type fails with
            // ClassCastException.
            return new FourthTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
