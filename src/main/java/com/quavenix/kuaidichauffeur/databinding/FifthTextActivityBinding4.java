/*
 * Holds the two views of a layout that has a LinearLayout root and one required TextView. inflate
 * creates the tree from a layout resource, then bind looks up the TextView by id, and the
 * resulting object only exposes those two views.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private FifthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559684, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364440;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out of the label skips the constructor and goes straight to the error
                // path.
                break missingId;
            }

            return new FifthTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so the message names the view, not a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
