/*
 * Binds one inflated LinearLayout root and its required TextView into a single holder. Inflation
 * from a LayoutInflater goes through inflate, which hands the new root to bind; bind can also be
 * called directly on a root already inflated from the same layout.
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

public final class TextActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding2 bind(@NonNull View rootView) {
        int id = 2131364754;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name of the missing ID makes the message readable, and the whole bind
            // fails rather than returning a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityFiveBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559068, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
