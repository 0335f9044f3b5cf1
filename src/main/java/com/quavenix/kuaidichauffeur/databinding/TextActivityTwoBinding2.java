/*
 * Collects a LinearLayout root and the TextView it requires into one binding for callers. The flow
 * is always inflate, optional attach, then bind, or bind alone on an existing root; bind validates
 * the TextView and is the sole caller of the constructor.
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

public final class TextActivityTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding2 bind(@NonNull View rootView) {
        int id = 2131364420;
        // If the ID appears nowhere below rootView, textView is null and binding stops.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A NullPointerException is thrown with the resource name, so the message identifies
            // the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityTwoBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559065, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
