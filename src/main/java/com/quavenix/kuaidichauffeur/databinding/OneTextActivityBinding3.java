/*
 * Turns one layout into a ViewBinding with final references to its LinearLayout root and its
 * TextView tvText. inflate builds the views, with or without a parent, and then passes the root to
 * bind. bind requires tvText to exist under that root and throws NullPointerException with the
 * resource name when it does not.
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

public final class OneTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private OneTextActivityBinding3(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OneTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params, since attachToRoot is false, and attaching is
        // decided by attachToParent.
        View root = inflater.inflate(2131560256, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block routes a missing view to the throw below, and id stays in scope so the
        // message can name it.
        missingId:
        {
            id = 2131364870;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new OneTextActivityBinding3((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
