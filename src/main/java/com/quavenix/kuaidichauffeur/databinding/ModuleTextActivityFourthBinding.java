/*
 * Holds the root LinearLayout and the required tvText of one layout, so callers avoid repeated
 * findViewById calls. Inflation goes through either inflate overload into bind. bind either
 * returns a fully populated binding or throws NullPointerException; a binding never holds a null
 * tvText.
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

public final class ModuleTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivityFourthBinding(@NonNull LinearLayout rootView,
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
  public static ModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559491, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the returned binding's root is the same view that
      // was added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364404;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the block early and skips the constructor call, so no partly filled
      // binding is returned.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; bind does not check the type
      // first.
      return new ModuleTextActivityFourthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
