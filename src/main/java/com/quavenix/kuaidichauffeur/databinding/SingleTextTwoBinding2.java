/*
 * Wraps a LinearLayout root and its one required TextView so callers get typed access. Both
 * inflate overloads funnel into bind, which finds the child once and builds the holder; bind can
 * also be called directly on a view that is already inflated.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private SingleTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, root is this layout's own top view, and the later addView attaches
    // it; a null parent fails there whenever attachToParent is true.
    View root = inflater.inflate(2131560201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding2 bind(@NonNull View rootView) {
    TextView tvTextTwo;
    tvTextTwo = ViewBindings.findChildViewById(rootView, 2131364074);
    // A missing child stops binding, and the message includes its resource name.
    if (tvTextTwo == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364074)));
    }

    // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
    return new SingleTextTwoBinding2((LinearLayout) rootView, tvTextTwo);
  }
}
