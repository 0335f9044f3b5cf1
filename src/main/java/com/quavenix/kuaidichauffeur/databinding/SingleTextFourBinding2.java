/*
 * Pairs one layout's LinearLayout root with its only required TextView. The inflate overloads
 * create the views and pass the root to bind, which looks up the child once, checks it, and stores
 * both views in final fields.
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

public final class SingleTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private SingleTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps root as the inflated layout rather than the
    // container; with attachToParent true, a null parent makes addView fail.
    View root = inflater.inflate(2131560203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding2 bind(@NonNull View rootView) {
    TextView tvTextFour;
    tvTextFour = ViewBindings.findChildViewById(rootView, 2131363924);
    // The lookup result is checked so that a missing child gives an error naming its resource.
    if (tvTextFour == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363924)));
    }

    // Casting requires that the root passed to bind really is a LinearLayout.
    return new SingleTextFourBinding2((LinearLayout) rootView, tvTextFour);
  }
}
