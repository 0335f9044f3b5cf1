/*
 * Lets callers reach the tvText TextView of a LinearLayout-rooted view without searching for it
 * each time. inflate builds the tree from a layout resource and passes it on, while bind performs
 * the single lookup and also works on a view inflated elsewhere.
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

public final class TextLayoutThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This public final field is filled once by the private constructor and is non-null after a
   * successful bind.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364561;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required child is absent, so breaking out skips construction and
      // ends in the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding11((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
