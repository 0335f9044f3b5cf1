/*
 * Provides a ViewBinding over one layout, exposing its LinearLayout root and the TextView tvText.
 * inflate creates the view tree and optionally adds it to parent before delegating to bind. bind
 * searches the root for tvText and builds the binding, or throws a NullPointerException naming the
 * absent view.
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

public final class SixTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixTextActivityBinding3(@NonNull LinearLayout rootView,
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
    public static SixTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent contributes layout params without becoming the view's parent, because
        // attachToRoot is false.
        View root = inflater.inflate(2131560261, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // This labeled block exists so that a failed lookup can jump straight to the throw, with
        // id still available for the message.
        missingId:
        {
            id = 2131363830;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
            return new SixTextActivityBinding3((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
