/*
 * Keeps the inflated quinary_text tree, with a LinearLayout root, together with its TextView. The
 * inflate overloads make the tree and hand it to bind, which looks the TextView up and builds the
 * holder only when found, so quinaryText is never null.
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

public final class QuinaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quinaryText;

  private QuinaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView quinaryText) {
    this.rootView = rootView;
    this.quinaryText = quinaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The resulting tree has no parent; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false during inflation, so the parent only supplies layout params; addView
   * attaches afterwards, and a null parent fails there when attachToParent is true.
   */
  @NonNull
  public static QuinaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quinary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw, which turns the id into its resource name; a root
    // that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.quinary_text;
      TextView quinaryText = ViewBindings.findChildViewById(rootView, id);
      if (quinaryText == null) {
        break missingId;
      }

      return new QuinaryTextBinding((LinearLayout) rootView, quinaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
