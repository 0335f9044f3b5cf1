/*
 * Gives typed access to a LinearLayout page and its one TextView. inflate produces the view tree,
 * and bind finds the child by its fixed ID. bind then builds the binding or throws with the
 * missing view's resource name.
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

public final class PageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates without a container and without attaching, leaving the caller to
    // add getRoot wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131364704;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout. Any other root type throws
      // ClassCastException instead of returning a binding.
      return new PageTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
