/*
 * Creates a holder for an inflated LinearLayout and the single required TextView within it. Both
 * inflate overloads go through the three-argument form, which inflates, attaches if asked and then
 * calls bind; bind checks the child and constructs the final object that getRoot reads from.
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

public final class StatusTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StatusTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays out of the inflater call, which always gets false; the explicit addView
    // below attaches the root only when the flag is true.
    View root = inflater.inflate(2131559965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363955);
    // No matching child under the root: the method stops with an exception naming the resource ID
    // instead of returning an incomplete holder.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131363955);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    return new StatusTextActivityBinding((LinearLayout) rootView, textView);
  }
}
