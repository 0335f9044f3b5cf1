/*
 * Binds a LinearLayout-rooted layout with a single TextView. inflate builds the views and
 * delegates to bind, which locates the TextView by id and throws if it is absent, so every binding
 * returned holds both a root and a TextView.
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

public final class TwoTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TwoTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the addView below does, and it needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(2131559337, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this block, so control reaches the exception instead of
        // the constructor.
        missingId: {
            id = 2131364999;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TwoTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // The missing id is reported by resource name, while a root that is not a LinearLayout
        // already fails at the cast above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
