/*
 * Maps a layout with a LinearLayout root and one required TextView onto a binding object whose
 * tvText and getRoot give direct access to those views. Both inflate overloads create the views
 * from the layout resource and finish in bind, and bind can also wrap a view that was inflated
 * elsewhere, looking up the TextView once by its ID.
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

public final class TextLayoutOneBinding13
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent only for layout parameters; attaching is left to the optional
        // addView, so a one-argument call returns a detached root.
        View root = inflater.inflate(2131560384, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If this child is absent, control leaves the block and the ID is turned into its
            // resource name for the NullPointerException message.
            id = 2131363947;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutOneBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
