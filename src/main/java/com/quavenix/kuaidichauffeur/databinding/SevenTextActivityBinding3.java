/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tvText, as a ViewBinding.
 * Both inflate overloads inflate the layout and call bind, and bind can also be used on a view
 * created elsewhere. The binding's fields never change after construction, and a missing tvText
 * makes bind throw instead of returning.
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

public final class SevenTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SevenTextActivityBinding3(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SevenTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent shapes the layout params only, and the addView call
        // below performs any attachment.
        View root = inflater.inflate(2131560262, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SevenTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, break skips the return and falls through to the throw, which
        // reuses id.
        missingId:
        {
            id = 2131363931;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The root has to be a LinearLayout, or this cast throws ClassCastException.
            return new SevenTextActivityBinding3((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
