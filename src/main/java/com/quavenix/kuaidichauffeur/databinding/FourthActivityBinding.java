/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the instance or
 * throws an exception naming the missing view.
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

/**
 * A view binding class for a layout with a LinearLayout root holding a single TextView.
 */
public final class FourthActivityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView textView;

    private FourthActivityBinding(LinearLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, /* root= */ null, /* attachToRoot= */ false);
    }

    @NonNull
    public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating unattached and then adding by hand keeps rootView as the layout's own root
        // rather than the parent, which matters because bind casts it to LinearLayout.
        View rootView = inflater.inflate(2131559115, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FourthActivityBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block and skips the return, with id still set for the
        // error message.
        missingId:
        {
            id = 2131364674;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FourthActivityBinding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to its resource name so the exception identifies which required
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
