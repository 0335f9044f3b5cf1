/*
 * Gives typed access to the activity_text_three layout: inflate builds the tree and hands its root
 * to bind, which finds the text_view3 child and keeps it with the root, so callers need no lookups
 * of their own.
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

import com.quavenix.kuaidichauffeur.R;

public final class ActivityTextThreeBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent lends its layout params to the root; attaching is done by hand below only when
        // asked.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding10 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view3;
            // Searches the root's descendants, not the root itself; on null, break skips the
            // return and reaches the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityTextThreeBinding10((LinearLayout) rootView, textView);
        }
        // Turns the numeric ID into its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
