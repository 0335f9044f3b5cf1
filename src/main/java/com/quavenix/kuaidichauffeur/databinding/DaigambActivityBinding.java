/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id before the private
 * constructor runs, so an instance never holds a null field.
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

public final class DaigambActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daigambText;

  private DaigambActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView daigambText) {
    this.rootView = rootView;
    this.daigambText = daigambText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaigambActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaigambActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attach set to false, the inflater can derive layout params from the
    // parent, and attaching is done by the addView below instead.
    View root = inflater.inflate(2131560232, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaigambActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364321;
      TextView daigambText = ViewBindings.findChildViewById(rootView, id);
      if (daigambText == null) {
        // Jumps past the return to the exception path below.
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new DaigambActivityBinding((LinearLayout) rootView, daigambText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
