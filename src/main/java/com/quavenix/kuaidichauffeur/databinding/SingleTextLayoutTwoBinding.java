/*
 * Gives code a typed handle to the one TextView inside a LinearLayout-rooted layout. Inflation
 * goes through inflate and ends in bind, which searches below the root for the TextView and throws
 * NullPointerException if the layout lacks it.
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

public final class SingleTextLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent here; with attachToParent true the root is
    // added by addView, so parent must not be null in that case.
    View root = inflater.inflate(2131559297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365208;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, the break skips the constructor and leads to the throw below.
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; another root type throws ClassCastException.
      return new SingleTextLayoutTwoBinding((LinearLayout) rootView, textView);
    }
    // The id's resource name is put into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
