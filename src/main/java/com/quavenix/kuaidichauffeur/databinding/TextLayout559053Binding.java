/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView child, keeping both in
 * final fields; bind is the single place that checks the child, and both inflate overloads call it
 * after inflation.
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

public final class TextLayout559053Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout559053Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559053Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the result is unattached and its root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559053Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559053, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559053Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set inside the block so that a break leaves it holding the id that failed, for
      // the message below.
      id = 2131364882;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayout559053Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
