/*
 * Binds a LinearLayout root to its text_four TextView, kept as a final field so code can read it
 * directly. Each inflate overload leads into bind, which searches the root for the child id and
 * builds the holder, or throws a NullPointerException carrying the resource name when it is
 * missing.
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

public final class ActivityTextFourBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFour;

    private ActivityTextFourBinding26(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
        this.rootView = rootView;
        this.textFour = textFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a parent only supplies layout parameters, and the
        // explicit addView below does the attaching, requiring a non-null parent if attachToParent
        // is true.
        View root = inflater.inflate(2131559699, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding26 bind(@NonNull View rootView) {
        // Looks the text view up among the root's children; fails with its resource name if absent.
        int id;
        // Exiting via break bypasses the return, so the throw below runs only for a null lookup.
        missingId: {
            id = R.id.text_four;
            TextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast fail with ClassCastException.
            return new ActivityTextFourBinding26((LinearLayout) rootView, textFour);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
