/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the new tree to bind, which finds the TextView and wraps both views in a
 * holder filled once by the private constructor.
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

public final class SingleTextActivityBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means bind is handed the new root, not the parent;
    // attaching happens afterward and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559906, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364663;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block bypasses the return so control reaches the exception with id
        // unchanged.
        break missingId;
      }

      return new SingleTextActivityBinding32((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the thrown message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
