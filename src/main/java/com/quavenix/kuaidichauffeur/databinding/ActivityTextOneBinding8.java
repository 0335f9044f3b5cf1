/*
 * Holds a LinearLayout root and one required TextView taken from a single layout. inflate produces
 * the root view and passes it to bind; bind searches the root for the text view, then builds the
 * binding or throws when the view cannot be found.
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

public final class ActivityTextOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is created without attaching so it can be added explicitly below; a true attachToParent
    // with null parent fails in addView.
    View root = inflater.inflate(2131559184, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364807;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means no child of rootView carries this id, so control skips the constructor and goes
      // to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
