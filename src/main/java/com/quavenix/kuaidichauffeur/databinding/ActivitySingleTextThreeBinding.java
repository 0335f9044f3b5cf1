/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Inflating
 * builds the view tree, may attach it to a parent, then hands it to bind, which looks up the text
 * view and either returns a binding or throws with the missing view's name.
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

public final class ActivitySingleTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivitySingleTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root rather than the
    // parent. Attaching by hand afterward requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559826, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364169;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block to the single throw below.
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySingleTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // Converts the ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
