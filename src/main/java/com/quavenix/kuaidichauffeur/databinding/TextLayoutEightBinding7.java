/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which finds the child by id, fails fast if it is missing, and wraps root
 * and child in a holder.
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

public final class TextLayoutEightBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKpwfpo;

    private TextLayoutEightBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextKpwfpo) {
        this.rootView = rootView;
        this.tvTextKpwfpo = tvTextKpwfpo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutEightBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding the root afterwards still applies the parent's layout
        // params; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(2131559775, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEightBinding7 bind(@NonNull View rootView) {
        int id = R.id.tv_text_kpwfpo;
        TextView tvTextKpwfpo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKpwfpo == null) {
            // The resource name is looked up only on failure, to name the missing id.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root other than a LinearLayout makes this cast throw ClassCastException.
        return new TextLayoutEightBinding7((LinearLayout) rootView, tvTextKpwfpo);
    }
}
