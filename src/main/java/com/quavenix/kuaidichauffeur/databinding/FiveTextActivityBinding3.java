/*
 * Binds an inflated LinearLayout layout to a ViewBinding that exposes one TextView, tvText,
 * alongside the root. Either inflate overload inflates the layout, optionally attaches it to
 * parent, and calls bind. bind finds tvText under the root and builds the immutable instance, or
 * throws if tvText is absent.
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

public final class FiveTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FiveTextActivityBinding3(@NonNull LinearLayout rootView,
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
    public static FiveTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params here, since attachToRoot is false, and the explicit
        // addView below does any attaching.
        View root = inflater.inflate(2131560260, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FiveTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call and reaches the throw, which still
        // sees the failed id.
        missingId:
        {
            id = 2131364797;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new FiveTextActivityBinding3((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
