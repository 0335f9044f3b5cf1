/*
 * Wraps an inflated layout so callers reach its LinearLayout root and one required TextView
 * without lookups of their own. The inflate overloads pass the root to bind, whose single id check
 * decides between building the holder and throwing.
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

public final class HkahyjActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hkahyjText;

  private HkahyjActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView hkahyjText) {
    this.rootView = rootView;
    this.hkahyjText = hkahyjText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HkahyjActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view with no parent; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HkahyjActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560238, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static HkahyjActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364980;
      TextView hkahyjText = ViewBindings.findChildViewById(rootView, id);
      if (hkahyjText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new HkahyjActivityBinding((LinearLayout) rootView, hkahyjText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
