/*
 * Binds a layout whose root is a LinearLayout to its one TextView child so the child is reached
 * through the tvText field. The inflate overloads create the views and delegate to bind, which
 * searches by ID and throws when the child is missing.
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

public final class ActivitySingleTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the inflated view, not the parent, comes back
    // and can be handed to bind.
    View root = inflater.inflate(2131559824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364451;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the labeled block and reaches the throw below.
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only when the root view is a LinearLayout.
      return new ActivitySingleTextOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
