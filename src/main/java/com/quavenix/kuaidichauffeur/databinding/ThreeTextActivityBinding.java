/*
 * Exposes the TextView inside a layout whose root is a LinearLayout. Creation runs through
 * inflate, which passes the inflated view to bind, or through bind on an existing view; either way
 * the TextView must be found before the private constructor runs.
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

public final class ThreeTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ThreeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and only added to parent when attachToParent is true, so
        // that flag requires a non-null parent.
        View root = inflater.inflate(2131559338, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // Break is the failure exit: it skips the return, so no binding is built when the TextView
        // is absent.
        missingId: {
            id = 2131364314;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; another root type throws ClassCastException
            // here.
            return new ThreeTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // Reached only on a failed lookup; the id is converted to its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
