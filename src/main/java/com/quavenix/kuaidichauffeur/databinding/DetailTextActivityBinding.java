/*
 * Inflates a layout into a LinearLayout root and keeps it together with its one required TextView
 * as final fields. Both inflate overloads end in bind, which looks the TextView up and builds the
 * object, and getRoot hands back that same LinearLayout each time.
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

public final class DetailTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DetailTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params for the root and always false for
    // attaching; the addView below does the attaching when attachToParent is true.
    View root = inflater.inflate(2131559961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365243);
    // A missing child stops construction with an exception naming the resource ID, so textView is
    // never null on a built object.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365243);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    return new DetailTextActivityBinding((LinearLayout) rootView, textView);
  }
}
