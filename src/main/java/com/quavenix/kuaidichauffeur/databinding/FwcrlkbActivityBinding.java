/*
 * Turns one layout into a holder with its LinearLayout root and a single TextView that must exist.
 * Each inflate overload reaches bind, which checks for the TextView by id before calling the
 * private constructor. A missing view therefore surfaces as an exception, not a null field.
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

public final class FwcrlkbActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fwcrlkbText;

  private FwcrlkbActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fwcrlkbText) {
    this.rootView = rootView;
    this.fwcrlkbText = fwcrlkbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwcrlkbActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwcrlkbActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attaching optional, while
    // the parent still informs the layout params.
    View root = inflater.inflate(2131560237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwcrlkbActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365096;
      TextView fwcrlkbText = ViewBindings.findChildViewById(rootView, id);
      if (fwcrlkbText == null) {
        break missingId;
      }

      return new FwcrlkbActivityBinding((LinearLayout) rootView, fwcrlkbText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
