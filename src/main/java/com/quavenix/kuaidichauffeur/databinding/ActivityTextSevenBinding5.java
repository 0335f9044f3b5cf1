/*
 * Pairs one layout's LinearLayout root with its single required TextView. The inflate overloads
 * build the views and delegate to bind, which finds the label by id and wraps both views or
 * throws.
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

public final class ActivityTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ActivityTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent shapes layout params only. The explicit addView below
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(2131559166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364817;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // A missing label exits the labelled block before the return, reaching the error path.
      if (textLabel == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding5((LinearLayout) rootView, textLabel);
    }
    // The id is looked up as a resource name so the NullPointerException message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
