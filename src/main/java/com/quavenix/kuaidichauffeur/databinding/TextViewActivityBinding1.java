/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView; both inflate
 * overloads end in bind, which checks the child exists before the private constructor runs.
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

public final class TextViewActivityBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody1;

  private TextViewActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvTextBody1) {
    this.rootView = rootView;
    this.tvTextBody1 = tvTextBody1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131558992, parent, false);
    // Inflation never attaches by itself; parent only supplies layout params, and attachToParent
    // true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding1 bind(@NonNull View rootView) {
    // view id of the text view
    TextView tvTextBody1 = ViewBindings.findChildViewById(rootView, 2131364289);
    // A missing child becomes an exception naming its resource, so tvTextBody1 is never null once
    // built.
    if (tvTextBody1 == null) {
      String missingId = rootView.getResources().getResourceName(2131364289);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new TextViewActivityBinding1((LinearLayout) rootView, tvTextBody1);
  }
}
