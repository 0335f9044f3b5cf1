/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers either
 * inflate a fresh copy or bind a view they already have, and both paths meet in bind, which finds
 * the child and builds the final holder.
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

public final class SingleTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private SingleTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned view is this
    // layout's root; addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding2 bind(@NonNull View rootView) {
    TextView tvTextFive;
    tvTextFive = ViewBindings.findChildViewById(rootView, 2131364248);
    // If the child is absent, the NullPointerException carries its resource name.
    if (tvTextFive == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364248)));
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new SingleTextFiveBinding2((LinearLayout) rootView, tvTextFive);
  }
}
