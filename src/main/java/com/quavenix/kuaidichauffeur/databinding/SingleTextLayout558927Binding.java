/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * inflate the resource and hand the root to bind, which is also callable directly on an inflated
 * view. bind throws when the TextView cannot be found.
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

public final class SingleTextLayout558927Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout558927Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout558927Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout558927Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets its layout params apply to the root, and
    // attachToParent then decides whether addView runs.
    View root = inflater.inflate(2131558927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout558927Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364761;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null here exits the block; only a found TextView reaches the constructor call.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout558927Binding((LinearLayout) rootView, textView);
    }
    // Naming the missing id in the exception ties the failure to the layout child that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
