/*
 * Binds a LinearLayout root to the one TextView it must contain and stores both as final fields.
 * inflate creates the tree from a layout resource and optionally adds it to a parent before
 * calling bind, which finds the child, checks it and builds the holder.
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

public final class PageTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the root layout params from the parent
    // while leaving the attach decision to attachToParent.
    View root = inflater.inflate(2131559960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364417);
    // When the child is not found, the resource name of its ID is put into the message, and no
    // object is built.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364417);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    // The root must be a LinearLayout; other root types fail at this cast with a
    // ClassCastException.
    return new PageTextActivityBinding((LinearLayout) rootView, textView);
  }
}
