/*
 * Wraps one inflated LinearLayout and the single TextView it must contain. inflate produces the
 * root, optionally adding it to a parent, and bind checks for the TextView before creating the
 * object, so a built holder always has both views set.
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

public final class InfoTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private InfoTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, so the caller is responsible
    // for placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching on its own; when attachToParent is true the
    // view is added afterwards through addView instead.
    View root = inflater.inflate(2131559967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364975);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364975);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    // Casting to LinearLayout throws if the root is of another view type, so bind only accepts
    // roots of that type.
    return new InfoTextActivityBinding((LinearLayout) rootView, textView);
  }
}
