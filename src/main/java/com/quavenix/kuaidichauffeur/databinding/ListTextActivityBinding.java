/*
 * Keeps a LinearLayout root and its one required TextView as final fields. Callers either inflate
 * a fresh tree, which then goes through bind, or call bind directly on an existing tree; in both
 * cases bind looks up the TextView and throws before construction if it is absent.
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

public final class ListTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ListTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; attaching happens in the conditional
    // that follows, never inside the inflater.
    View root = inflater.inflate(2131559962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextActivityBinding bind(@NonNull View rootView) {
    // The lookup searches the view tree under rootView for the TextView's ID; a null result leads
    // to the exception below rather than a holder with a null field.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364095);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364095);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    return new ListTextActivityBinding((LinearLayout) rootView, textView);
  }
}
