/*
 * Gives typed access to a layout made of a LinearLayout root with a required TextView, tvTextTwo.
 * inflate builds the view tree and optionally adds it to a parent, and bind validates it and
 * stores the two references. Those references are final and stay fixed for the holder's lifetime.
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

public final class ModuleActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ModuleActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365041;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID; breaking out leads to a NullPointerException
      // naming the view instead of a holder with a null field.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ModuleActivityTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
