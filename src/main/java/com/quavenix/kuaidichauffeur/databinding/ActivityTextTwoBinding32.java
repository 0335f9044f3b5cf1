/*
 * Binds a LinearLayout root and its single required TextView, tvText. Inflation loads one layout
 * and calls bind, which searches the root for tvText by ID, then either returns the holder or
 * throws NullPointerException with the resource name of the ID it could not find.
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

public final class ActivityTextTwoBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root is left detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; the root joins it through addView when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(2131559865, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding32 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365214;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup exits the labeled block, bypassing the return so the error path
            // reports the ID still held in id.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding32((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
