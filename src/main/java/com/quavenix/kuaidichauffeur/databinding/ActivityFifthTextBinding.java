/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, and exposes both views
 * as fields. Each inflate overload ends in bind, and bind either returns a complete binding or
 * throws a NullPointerException that names the missing view's resource.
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

public final class ActivityFifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached, and the caller is responsible for
    // attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource ID
    View root = inflater.inflate(2131559132, parent, false);
    // The root is added only after inflating with attach false, so the returned binding always
    // wraps the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out here is the only way to reach the throw, which turns a missing view into a
    // named error.
    missingId: {
      // ID of the text view
      id = 2131364500;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityFifthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
