/*
 * Holds a LinearLayout root and its required TextView, tvText. Both inflate overloads inflate one
 * layout and pass the root to bind, which finds tvText by ID and builds the holder; when tvText is
 * absent, bind throws NullPointerException whose message names the missing ID.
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

public final class ActivityTextSixBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below rather than to the inflater, so the parent here only
        // shapes layout parameters; attachToParent true with a null parent is not allowed.
        View root = inflater.inflate(2131559869, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding32 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before the lookup keeps it available after the break, where it becomes
            // the name in the error message.
            id = 2131365115;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; another view type throws
            // ClassCastException.
            return new ActivityTextSixBinding32((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
