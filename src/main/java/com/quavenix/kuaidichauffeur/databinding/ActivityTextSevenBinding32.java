/*
 * Exposes a LinearLayout root and its single required TextView, tvText, as typed fields. Inflation
 * goes through one layout resource and ends in bind, which finds tvText by ID beneath the root and
 * returns the holder, or throws NullPointerException with the missing ID's name.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
        // This overload passes no parent and no attach, so the root receives no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; the root is attached by the explicit
        // addView when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(2131559870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364654;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the labeled block, so the constructor is never reached
            // and the error path runs with id set.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding32((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
