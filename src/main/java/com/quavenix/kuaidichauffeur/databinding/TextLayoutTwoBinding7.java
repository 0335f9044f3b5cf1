/*
 * Gives typed access to a layout whose LinearLayout root must hold one TextView. Both inflate
 * overloads finish in bind, which looks the child up by id and throws a NullPointerException
 * naming the id if absent, else builds the holder.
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

import com.quavenix.kuaidichauffeur.R;

public final class TextLayoutTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBukaxp;

    private TextLayoutTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextBukaxp) {
        this.rootView = rootView;
        this.tvTextBukaxp = tvTextBukaxp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no container, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand keeps parent layout params and lets the caller
        // decide on attaching.
        View root = inflater.inflate(2131559769, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_bukaxp;
        TextView tvTextBukaxp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBukaxp == null) {
            // The id becomes a resource name only here, to report which view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the inflated root is a LinearLayout.
        return new TextLayoutTwoBinding7((LinearLayout) rootView, tvTextBukaxp);
    }
}
