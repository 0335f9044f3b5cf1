/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, kept in a public final field.
 * The inflate overloads reach bind, which finds the child by id and throws, naming the id, if it
 * cannot; otherwise it returns the holder.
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

public final class TextLayoutSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIxixck;

    private TextLayoutSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextIxixck) {
        this.rootView = rootView;
        this.tvTextIxixck = tvTextIxixck;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is created detached and gets no container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559773, parent, false);
        // The parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_ixixck;
        TextView tvTextIxixck = ViewBindings.findChildViewById(rootView, id);
        if (tvTextIxixck == null) {
            // Only on failure is the numeric id turned into a readable resource name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast holds only for a LinearLayout root.
        return new TextLayoutSixBinding7((LinearLayout) rootView, tvTextIxixck);
    }
}
