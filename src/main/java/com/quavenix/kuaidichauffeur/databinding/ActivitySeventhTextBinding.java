/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads always finish by calling bind, which checks that the text view is present and
 * otherwise throws an exception naming the missing ID's resource.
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

public final class ActivitySeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySeventhTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this overload yields a root view that has no parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource ID
    View root = inflater.inflate(2131559134, parent, false);
    // Attaching by hand, rather than inside inflate, keeps root as the layout's own root. A true
    // flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block is what routes a failed lookup to the throw below.
    missingId: {
      // ID of the text view
      id = 2131365146;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails unless the root view really is a LinearLayout.
      return new ActivitySeventhTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
