/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * so callers reach it without repeated lookups. Both inflate overloads end in bind, which does the
 * lookup once and builds the immutable holder.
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

public final class SingleTextEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private SingleTextEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not the parent, so bind
    // gets the right view; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextEightBinding2 bind(@NonNull View rootView) {
    TextView tvTextEight;
    tvTextEight = ViewBindings.findChildViewById(rootView, 2131364113);
    // A missing child fails at once, naming the resource in the message, so the field is never
    // null.
    if (tvTextEight == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364113)));
    }

    // This cast throws ClassCastException if the given root is not a LinearLayout.
    return new SingleTextEightBinding2((LinearLayout) rootView, tvTextEight);
  }
}
