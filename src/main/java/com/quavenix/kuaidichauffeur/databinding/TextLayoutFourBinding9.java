/*
 * Binds one layout with a LinearLayout root to a typed wrapper whose public field messageText is
 * the only child it tracks. The single-argument inflate calls the three-argument one with no
 * parent, and that one calls bind, the only place an instance is created.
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

/**
 * com.quavenix.kuaidichauffeur.databinding.TextLayoutFourBinding9
 */
public final class TextLayoutFourBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextLayoutFourBinding9(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent null, as in the one-argument overload, the root gets no layout params from a
        // parent; with a parent, its params apply even though the view is not attached here.
        View root = inflater.inflate(2131559947, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364963;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            // The cast assumes the inflated or given root is a LinearLayout; any other root type
            // fails here with a ClassCastException rather than the missing-view error.
            return new TextLayoutFourBinding9((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
