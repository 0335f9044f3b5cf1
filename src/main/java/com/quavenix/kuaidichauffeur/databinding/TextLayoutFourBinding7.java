/*
 * Binds one LinearLayout-rooted layout and its single required TextView. Each inflate overload
 * leads to bind, which looks the TextView up by id and either builds the holder or throws, so a
 * holder never has a null child.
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

public final class TextLayoutFourBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWflcvu;

    private TextLayoutFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextWflcvu) {
        this.rootView = rootView;
        this.tvTextWflcvu = tvTextWflcvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        // The shorter overload inflates without a container, so no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559771, parent, false);
        // When attaching, parent must be non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_wflcvu;
        TextView tvTextWflcvu = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWflcvu == null) {
            // This lookup runs only on failure, so the message names the missing id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any other type would throw ClassCastException at this cast.
        return new TextLayoutFourBinding7((LinearLayout) rootView, tvTextWflcvu);
    }
}
