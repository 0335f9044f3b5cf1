/*
 * Gives a typed view of a layout whose LinearLayout root contains one TextView. inflate creates
 * the views and calls bind, which finds the TextView and fails with its resource name if it is
 * absent.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ActivityTextSixBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning the parent, so bind receives the inflated root.
    View root = inflater.inflate(2131560229, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw; a found one reaches the
    // constructor.
    missingId: {
      id = 2131364841;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityTextSixBinding40((LinearLayout) rootView, tvTextContent);
    }
    // The ID is resolved to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
