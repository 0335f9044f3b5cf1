/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView as messageText.
 * Both inflate overloads end in bind, which finds the TextView by its ID and builds the instance
 * through the private constructor. Callers use getRoot to place the layout and messageText to fill
 * it.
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
 * com.quavenix.kuaidichauffeur.databinding.TextLayoutEightBinding9
 */
public final class TextLayoutEightBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextLayoutEightBinding9(@NonNull LinearLayout rootView,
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
    public static TextLayoutEightBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding9 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater but attachment is left false, so the parent only
        // shapes layout params; attaching is done below, and a true flag with a null parent makes
        // addView throw.
        View root = inflater.inflate(2131559951, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEightBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363845;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            return new TextLayoutEightBinding9((LinearLayout) rootView, messageText);
        }
        // Reached only by the break above; the numeric ID is turned into its resource name so the
        // exception message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
