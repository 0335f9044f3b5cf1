/*
 * Binds a layout whose LinearLayout root holds one required TextView, text_caption, and exposes
 * both as final fields. Both inflate overloads end in bind, which finds the TextView under the
 * root and either builds the binding or throws, so an instance never holds a null view.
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

import com.quavenix.kuaidichauffeur.R;

public final class TextScreenEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCaption;

  private TextScreenEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView textCaption) {
    this.rootView = rootView;
    this.textCaption = textCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; adding the view happens just
    // below.
    View root = inflater.inflate(2131560415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEightBinding3 bind(@NonNull View rootView) {
    // Falls through to the exception when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_caption;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TextScreenEightBinding3((LinearLayout) rootView, textCaption);
    }
    // The message uses the full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
