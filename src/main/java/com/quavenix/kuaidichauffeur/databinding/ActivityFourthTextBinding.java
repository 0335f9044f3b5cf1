/*
 * Holds a LinearLayout root and its one required TextView for typed access. The inflate overloads
 * create the view tree and pass it to bind, which resolves the text view by ID and throws a
 * NullPointerException, naming that ID's resource, when the view is absent.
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

public final class ActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent. The view is not attached anywhere until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource ID
    View root = inflater.inflate(2131559131, parent, false);
    // Because inflate was told not to attach, root stays the layout's own root view, and the
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return, so execution after this block always ends in the exception.
    missingId: {
      // ID of the text view
      id = 2131364300;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new ActivityFourthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
