/*
 * Gives typed access to one layout: a LinearLayout root that holds a required TextView. Both
 * inflate overloads call bind, which can also take a view inflated elsewhere; bind locates the
 * text view below the root and throws if it is missing.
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

public final class EchoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private EchoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EchoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EchoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131560428, parent, false);
    // The inflater never attaches the root, so parent only shapes its layout params; attaching is
    // done here, and attachToParent true needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EchoActivityBinding bind(@NonNull View rootView) {
    // resource id of the text view
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365206);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365206);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast only succeeds when the layout root is a LinearLayout; otherwise ClassCastException
    // is thrown.
    return new EchoActivityBinding((LinearLayout) rootView, tvText);
  }
}
