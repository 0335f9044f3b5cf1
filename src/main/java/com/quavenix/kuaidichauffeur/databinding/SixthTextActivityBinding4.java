/*
 * Holds a LinearLayout root and the one TextView the layout requires. inflate builds the views
 * from a layout resource and passes the root to bind. bind searches the root's children for the
 * TextView id and keeps both views, or throws with the missing view's resource name.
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

public final class SixthTextActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private SixthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here, and whether the root joins parent is decided by
        // the attachToParent check that follows.
        View root = inflater.inflate(2131559685, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365195;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // If the TextView is absent, the break skips construction and falls through to the
                // exception.
                break missingId;
            }

            return new SixthTextActivityBinding4((LinearLayout) rootView, tvText);
        }
        // Turning the id into a resource name makes the exception say which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
