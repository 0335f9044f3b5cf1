/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. The one-argument
 * inflate delegates with no parent, and every path reaches bind, which locates the child and
 * returns a holder whose fields never change.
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

public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private SingleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, inflate returns the new root itself; the manual addView below
    // then needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(2131560200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull View rootView) {
    TextView tvTextOne;
    tvTextOne = ViewBindings.findChildViewById(rootView, 2131365297);
    // Without this check a missing child would leave a null field; instead the message names its
    // resource.
    if (tvTextOne == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365297)));
    }

    // A root of any other view type throws ClassCastException on this cast.
    return new SingleTextOneBinding2((LinearLayout) rootView, tvTextOne);
  }
}
