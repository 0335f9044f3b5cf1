/*
 * Provides typed access to an inflated LinearLayout root and its one required TextView, tvText.
 * Every inflate path ends in bind, which looks tvText up by ID and returns the holder or, if the
 * view is missing, throws NullPointerException naming that ID by resource name.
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

public final class ActivityTextThreeBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; when attachToParent is true it is added to
        // parent by hand, so parent must be non-null in that case.
        View root = inflater.inflate(2131559866, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding32 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365312;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking out on null skips the constructor and sends control to the exception below.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding32((LinearLayout) rootView, tvText);
        }
        // getResourceName maps the failed numeric ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
