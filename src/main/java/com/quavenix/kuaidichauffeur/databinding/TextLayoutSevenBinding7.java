/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * either inflate it, which passes through the three-argument overload into bind, or call bind on
 * an existing view. Bind throws if the child is missing.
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

public final class TextLayoutSevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUifisi;

    private TextLayoutSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextUifisi) {
        this.rootView = rootView;
        this.tvTextUifisi = tvTextUifisi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView separately lets layout params come from parent
        // even when the view is not attached.
        View root = inflater.inflate(2131559774, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_uifisi;
        TextView tvTextUifisi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUifisi == null) {
            // The resource name is resolved only for the error, to name the missing id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextLayoutSevenBinding7((LinearLayout) rootView, tvTextUifisi);
    }
}
