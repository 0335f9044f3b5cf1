/*
 * Holds a LinearLayout root and its single required TextView, both final. inflate builds the root
 * from a layout resource, adds it to a parent when asked, and passes it to bind, which finds the
 * TextView and constructs the holder returned to the caller.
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

public final class FooterTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FooterTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only supplies layout params
    // here, and the add happens in the explicit branch below.
    View root = inflater.inflate(2131559964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364558);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364558);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    // The cast assumes the root view is a LinearLayout; a root of any other type fails here with a
    // ClassCastException after the child lookup has passed.
    return new FooterTextActivityBinding((LinearLayout) rootView, textView);
  }
}
