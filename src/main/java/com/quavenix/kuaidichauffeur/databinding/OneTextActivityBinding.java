/*
 * Holds a LinearLayout root and its one TextView for a single layout. Callers obtain it through
 * inflate, which inflates the layout and delegates to bind, or through bind directly; bind checks
 * that the TextView exists before the private constructor runs.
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

public final class OneTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private OneTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OneTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form neither gives the view a parent nor attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps attaching optional while
        // parent still provides layout parameters; attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131559336, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out here, so construction only happens with a found
        // TextView.
        missingId: {
            id = 2131364626;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new OneTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // The failure path reports the missing view by its resource name; a non-LinearLayout root
        // instead throws at the cast.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
