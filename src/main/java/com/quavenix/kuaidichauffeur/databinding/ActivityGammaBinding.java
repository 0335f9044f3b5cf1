/*
 * Binds one layout, rooted in a LinearLayout, to its required TextView. Callers either inflate
 * fresh views or pass an existing root to bind. Both paths end in bind's lookup, which guarantees
 * the textView field is non-null or throws a NullPointerException that includes the view's
 * resource name.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params. Adding to parent is done
    // explicitly afterwards, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(2131559122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364567;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break skips construction and falls through to the exception below,
      // with id still holding the looked-up value.
      if (textView == null) {
        break missingId;
      }

      return new ActivityGammaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
