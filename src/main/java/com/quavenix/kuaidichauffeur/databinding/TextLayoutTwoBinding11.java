/*
 * Gives typed access to a LinearLayout root and its one tvText child. Both inflate overloads
 * funnel into bind, so inflating a new tree and binding an existing view share the same check and
 * the same failure message.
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

public final class TextLayoutTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which leaves placing the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560305, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364965;
      // Only the views below the root are searched; a match with the wrong view type would surface
      // as a cast failure rather than null.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the view by resource name, a package:id/entry string, so a layout that
    // lacks the child is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
