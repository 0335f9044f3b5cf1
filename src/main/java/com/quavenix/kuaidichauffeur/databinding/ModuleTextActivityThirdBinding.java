/*
 * Gives code a typed handle on a layout with a LinearLayout root and one TextView, tvText. Views
 * are produced by an inflate overload or supplied directly to bind. bind performs the only
 * validation, and it either returns a complete binding or throws a NullPointerException naming the
 * absent view.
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

public final class ModuleTextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivityThirdBinding(@NonNull LinearLayout rootView,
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
  public static ModuleTextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the full overload, so both inflate paths share the same bind validation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559490, parent, false);
    if (attachToParent) {
      // addView runs only when requested, which leaves the root detached by default for the caller
      // to place.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364055;
      // The id is kept in the outer variable so the failure branch can name it after the block
      // ends.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown, not returned null, so callers can rely on tvText being
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
