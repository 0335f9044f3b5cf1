/*
 * Provides typed access to an inflated LinearLayout and its single required TextView, tvTextThree.
 * inflate creates the tree and can add it to a parent, and bind then resolves the child.
 * Construction happens only in bind after the lookup succeeds, so both fields are set in every
 * returned instance.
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

public final class ActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching makes it return the parent instead of
    // the inflated root; addView below does the attaching when requested.
    View root = inflater.inflate(2131559170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return, so only a null lookup reaches the
    // exception built from the id's resource name.
    missingId: {
      id = 2131363999;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding((LinearLayout) rootView,
          tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
