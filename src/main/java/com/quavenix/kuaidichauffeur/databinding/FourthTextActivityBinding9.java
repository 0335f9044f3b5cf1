/*
 * Builds a view holder for a layout made of a LinearLayout with a single TextView child. Control
 * flows from either inflate overload into bind, which checks that the child exists and wraps both
 * views; a missing child aborts with an exception naming its ID.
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

public final class FourthTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID in bind; never null once an instance exists.
   */
  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the root take layout params from it, though the root is not attached
    // yet.
    View root = inflater.inflate(2131560123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364990;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FourthTextActivityBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
