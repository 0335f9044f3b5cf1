/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which either returns a populated instance
 * or throws. The instance keeps the views it is given and does not change them.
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

public final class ActivityEightTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEightTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so bind receives the layout's own
    // root. Attaching is then done through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131559655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEightTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365390;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the child lookup finds nothing, control breaks out of the labeled block and falls
      // through to the error path below.
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // here.
      return new ActivityEightTextBinding6((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
