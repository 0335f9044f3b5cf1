/*
 * Holds typed references into an inflated layout: its LinearLayout root and one TextView that bind
 * requires. Inflation, optional attaching and the id lookup happen in that order, and the private
 * constructor is reached only after the lookup succeeds.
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

public final class FbyefbActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fbyefbText;

  private FbyefbActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fbyefbText) {
    this.rootView = rootView;
    this.fbyefbText = fbyefbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbyefbActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached view with no parent to derive layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbyefbActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbyefbActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the error path below can name the missing view.
      id = 2131364226;
      TextView fbyefbText = ViewBindings.findChildViewById(rootView, id);
      if (fbyefbText == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout.
      return new FbyefbActivityBinding((LinearLayout) rootView, fbyefbText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
