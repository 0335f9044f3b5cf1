/*
 * Ties one layout's LinearLayout root and its TextView to a binding object. Both inflate methods
 * end in bind, which callers may also use on an existing view; bind validates the TextView lookup
 * before creating the binding through the private constructor.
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

public final class SixTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout parameters during inflation, while attaching happens only
        // through the addView below, which needs a non-null parent.
        View root = inflater.inflate(2131559341, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // When findChildViewById returns null, the break skips construction and the code falls
        // through to the error.
        missingId: {
            id = 2131363975;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SixTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // The error message carries the resource name of the missing id; a root that is not a
        // LinearLayout fails earlier, at the cast.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
