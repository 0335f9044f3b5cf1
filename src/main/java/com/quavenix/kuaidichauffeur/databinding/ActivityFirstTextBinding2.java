/*
 * Wraps a LinearLayout root and its one required TextView so callers get both typed. Each inflate
 * path ends in bind, which looks the child up once and either constructs the binding privately or
 * throws with the missing ID.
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

public final class ActivityFirstTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityFirstTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than the parent, and addView
    // below handles attaching.
    View root = inflater.inflate(2131559416, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = 2131365262;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFirstTextBinding2((LinearLayout) rootView, firstText);
    }
    // getResourceName makes the error name the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
