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
 * Holds the views of one inflated layout; instances come only from bind, as the constructor is
 * private.
 */
public final class SecondModuleActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondModuleActivityTwoBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of this binding from the given LayoutInflater.
     */
    @NonNull
    public static SecondModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of this binding from the given LayoutInflater, optionally
     * attaching it to the given parent ViewGroup.
     */
    @NonNull
    public static SecondModuleActivityTwoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view the layout root, not the parent, while the parent
        // still supplies layout params.
        View root = inflater.inflate(2131559029, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of this binding to an existing view tree whose root is a LinearLayout.
     */
    @NonNull
    public static SecondModuleActivityTwoBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364015);
        // A missing child fails fast, naming its resource, instead of leaving a null field.
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(2131364015);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException.
        return new SecondModuleActivityTwoBinding((LinearLayout) rootView, textView);
    }
}
