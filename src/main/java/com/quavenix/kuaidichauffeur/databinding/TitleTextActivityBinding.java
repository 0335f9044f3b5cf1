/*
 * Ties a LinearLayout root to the one TextView it needs. The view tree comes from inflate or from
 * the caller, and bind turns it into a holder only after finding that TextView, throwing
 * otherwise; getRoot then returns the stored root unchanged on every call.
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

public final class TitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TitleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from the parent but does not attach; the branch below adds
    // the root when attachToParent is set.
    View root = inflater.inflate(2131559966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364326);
    // A null lookup result ends binding with an exception that names the missing ID, so the
    // textView field is always set.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364326);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    // This cast fails with a ClassCastException if the root view is not a LinearLayout.
    return new TitleTextActivityBinding((LinearLayout) rootView, textView);
  }
}
