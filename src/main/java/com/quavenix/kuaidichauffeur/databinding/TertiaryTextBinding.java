/*
 * Binds the tertiary_text layout, whose LinearLayout root contains one TextView, to a holder. The
 * inflate overloads create the tree first and then call bind, which finds the TextView by id and
 * constructs the holder only when it is found, so tertiaryText is never null.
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

public final class TertiaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tertiaryText;

  private TertiaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree without a parent; the caller attaches getRoot() later.
   */
  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params and never attaches; addView does that when asked,
   * which requires a non-null parent.
   */
  @NonNull
  public static TertiaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tertiary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw, which reports the id's resource name; a root that is
    // not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tertiary_text;
      TextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      return new TertiaryTextBinding((LinearLayout) rootView, tertiaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
