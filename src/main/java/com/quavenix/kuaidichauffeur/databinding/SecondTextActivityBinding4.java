/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the views from a layout resource and delegates to bind. bind finds the TextView by id
 * and returns an object holding both, or throws if the TextView is absent.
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

public final class SecondTextActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private SecondTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // This is the same as passing a null parent and false: no layout params from a parent and
        // no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559681, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364843;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A null lookup means the layout has no such child, so the block is left for the
                // error path instead of returning.
                break missingId;
            }

            return new SecondTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // getResourceName resolves the id so the error reports which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
