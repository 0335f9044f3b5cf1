/*
 * Ties a LinearLayout root to the single TextView it must contain. inflate creates the root from a
 * layout resource and passes it to bind, which looks up the TextView, throws if it is absent and
 * returns the pair.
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

public final class TextActivityOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding2 bind(@NonNull View rootView) {
        int id = 2131365039;
        // findChildViewById searches the descendants of rootView, not rootView itself.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If rootView is not a LinearLayout, this cast throws ClassCastException.
        return new TextActivityOneBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form never attaches the root and leaves it without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559064, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
