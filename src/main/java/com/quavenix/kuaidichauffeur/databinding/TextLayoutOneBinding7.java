/*
 * Holds a LinearLayout root and the one TextView it must contain, for access without repeated
 * lookups. Both inflate overloads delegate to bind, which locates the child by id and throws
 * NullPointerException naming the id when the child is absent.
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

public final class TextLayoutOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZmgeok;

    /**
     * Private, so every instance comes from bind after the child check.
     */
    private TextLayoutOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextZmgeok) {
        this.rootView = rootView;
        this.tvTextZmgeok = tvTextZmgeok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, then added only if asked, so parent layout params still
        // apply either way.
        View root = inflater.inflate(2131559768, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_zmgeok;
        TextView tvTextZmgeok = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZmgeok == null) {
            // Building the name only here keeps the success path free of resource lookups.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the inflated root element is a LinearLayout.
        return new TextLayoutOneBinding7((LinearLayout) rootView, tvTextZmgeok);
    }
}
