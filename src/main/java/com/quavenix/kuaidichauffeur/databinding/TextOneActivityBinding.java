/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView, textOne.
 * Inflating goes through the three-argument overload and then bind; bind alone works on a view
 * already inflated. Construction happens only after the child lookup succeeds.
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

public final class TextOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private TextOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root itself is returned; when attachToParent is true it
    // is added here by hand, and parent must then be non-null.
    View root = inflater.inflate(2131558976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the error path, keeping id for the message.
    missingId: {
      id = 2131365306;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      return new TextOneActivityBinding((LinearLayout) rootView, textOne);
    }
    // getResourceName maps the ID back to its name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
