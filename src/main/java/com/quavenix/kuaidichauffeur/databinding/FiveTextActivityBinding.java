/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView as a field. Inflation goes
 * through the three-argument inflate, which hands the new view to bind, and bind looks the
 * TextView up by id before calling the private constructor.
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

public final class FiveTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FiveTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FiveTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the view is inflated without parent layout parameters and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false and added by hand afterwards; attachToParent true
        // with a null parent would reach addView on null.
        View root = inflater.inflate(2131559340, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FiveTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the block, skipping the constructor call and falling
        // through to the exception.
        missingId: {
            id = 2131363823;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FiveTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // Only reached when the TextView is absent; its id is turned into a resource name for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
