/*
 * Wraps an inflated tree whose root is a LinearLayout together with its one required TextView,
 * tvText. Creation goes only through the static factories: inflate builds the tree and forwards
 * the root to bind, which looks up the child and either returns a new binding or throws.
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

public final class TextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets it generate layout params for the root;
        // adding the root is left to the conditional below.
        View root = inflater.inflate(2131558939, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding4 bind(@NonNull View rootView) {
        // Throws if the required text view is missing from the layout.
        int id;
        // When the lookup returns null, control breaks out of the block so the return is skipped
        // and the throw runs.
        missingId: {
            id = 2131365078;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
