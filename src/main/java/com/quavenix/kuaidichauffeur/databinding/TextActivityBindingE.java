/*
 * Wraps the text_activity_e layout for typed access. Either inflate overload creates the views and
 * calls bind, which finds the tv_text_e TextView and keeps it with the LinearLayout root in an
 * immutable holder whose tvText field and getRoot method callers use.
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

public final class TextActivityBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingE(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent, while
    // parent still supplies layout params; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.text_activity_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingE bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw after it, with id still holding
    // the id that was sought.
    missingId: {
      id = R.id.tv_text_e;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast: binding a root that is not a LinearLayout throws ClassCastException
      // here.
      return new TextActivityBindingE((LinearLayout) rootView, tvText);
    }
    // The full package:type/entry name is used, so the message for this view ends in id/tv_text_e.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
