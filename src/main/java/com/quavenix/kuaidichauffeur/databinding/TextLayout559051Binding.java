/*
 * Holds the root LinearLayout and the required TextView of one layout, created by inflating the
 * layout resource or by binding an already built view; either way bind verifies the child before
 * the instance exists.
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

/**
 * Instances come only from the static factories because the constructor is private, so every
 * instance has passed the child lookup in bind.
 */
public final class TextLayout559051Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout559051Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559051Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559051Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559051, parent, false);
    if (attachToParent) {
      // Adding the root after inflation, instead of passing true to inflate, keeps the inflated
      // view the layout root itself rather than the parent, which is what bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559051Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365178;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayout559051Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
