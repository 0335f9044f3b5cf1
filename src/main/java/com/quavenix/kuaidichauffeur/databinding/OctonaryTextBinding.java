/*
 * Holds a tree inflated from the octonary_text layout, with a LinearLayout root, and its single
 * TextView. Both inflate overloads build the tree and pass it to bind, which finds the TextView
 * and only then builds the holder, so the field is never null.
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

public final class OctonaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView octonaryText;

  private OctonaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView octonaryText) {
    this.rootView = rootView;
    this.octonaryText = octonaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new tree detached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and addView attaches by hand, so
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.octonary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OctonaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, whose message turns the id into its
    // resource name; a root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.octonary_text;
      TextView octonaryText = ViewBindings.findChildViewById(rootView, id);
      if (octonaryText == null) {
        break missingId;
      }

      return new OctonaryTextBinding((LinearLayout) rootView, octonaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
