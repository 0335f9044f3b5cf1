/*
 * Maps one layout to a binding object with a LinearLayout root and a TextView named tvText.
 * Callers choose inflate, optionally with a parent, or bind for a view already inflated. bind is
 * the single place that validates the view tree before the private constructor runs.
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

public final class ModuleTextActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivitySecondBinding(@NonNull LinearLayout rootView,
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
  public static ModuleTextActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToParent is forced to false, which avoids calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(2131559489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364390;
      // findChildViewById returns null instead of throwing, so the null check below decides
      // between success and the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // The message uses getResourceName so it shows a readable resource name instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
