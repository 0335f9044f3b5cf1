/*
 * Binds one layout, a LinearLayout root holding one required TextView, into a holder with final
 * fields. Inflation and binding are separate steps, so an existing view can go straight to bind,
 * while the inflate overloads create the views first and then call it.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private SingleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always this layout's top view; attaching is done
    // afterwards with addView, which requires a non-null parent.
    View root = inflater.inflate(2131560206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
    TextView tvTextSeven;
    tvTextSeven = ViewBindings.findChildViewById(rootView, 2131365019);
    // The missing-view error names the resource so the absent child is easy to identify.
    if (tvTextSeven == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365019)));
    }

    // Fails with ClassCastException unless the root is a LinearLayout.
    return new SingleTextSevenBinding2((LinearLayout) rootView, tvTextSeven);
  }
}
