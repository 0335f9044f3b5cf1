/*
 * Wraps a layout whose LinearLayout root contains one required TextView and exposes that child as
 * a final field. Inflation goes through the three-argument inflate, which hands the new root to
 * bind. Bind checks for the child and throws if it is absent.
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

public final class TextLayoutFiveBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjdppb;

    /**
     * Private, so a holder exists only after bind has found the child.
     */
    private TextLayoutFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextEjdppb) {
        this.rootView = rootView;
        this.tvTextEjdppb = tvTextEjdppb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view by hand keeps parent-derived layout params while
        // leaving the choice of attaching to the caller.
        View root = inflater.inflate(2131559772, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_ejdppb;
        TextView tvTextEjdppb = ViewBindings.findChildViewById(rootView, id);
        if (tvTextEjdppb == null) {
            // The id is turned into its resource name only on this failure path, for a readable
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast holds only while the layout's root element is a LinearLayout.
        return new TextLayoutFiveBinding7((LinearLayout) rootView, tvTextEjdppb);
    }
}
