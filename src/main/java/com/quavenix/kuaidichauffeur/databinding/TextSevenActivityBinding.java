/*
 * Pairs a LinearLayout root with its required TextView textSeven so callers reach the child
 * without looking it up themselves. Both inflate overloads funnel into bind, and bind is the one
 * place that checks the child exists, throwing NullPointerException naming the missing resource ID
 * when it does not.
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

public final class TextSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private TextSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this call returns the inflated view rather than the parent.
    // Manual attaching follows, and it needs parent non-null when attachToParent is true.
    View root = inflater.inflate(2131558982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips construction and leads to the exception below.
    missingId: {
      id = 2131364559;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextSevenActivityBinding((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
