/*
 * Binds one layout, a LinearLayout root holding a TextView, to a small object. inflate builds the
 * view tree and passes it to bind; bind resolves the TextView by id and either returns the binding
 * or throws, so callers never receive a binding with a null field.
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

public final class FourTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FourTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here, even though attaching is false, lets it shape the root's layout
        // parameters; the addView below is what attaches, and it needs parent to be non-null.
        View root = inflater.inflate(2131559339, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for the failure case: break jumps past the return to
        // the exception.
        missingId: {
            id = 2131364978;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new FourTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // The id kept in the outer variable is turned into a resource name so the error names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
