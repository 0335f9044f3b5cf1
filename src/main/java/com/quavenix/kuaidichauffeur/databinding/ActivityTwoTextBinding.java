/*
 * Gives typed access to a LinearLayout root and the one TextView it must hold. Callers inflate or
 * bind, and every path goes through bind's lookup, which returns a full binding or throws, and the
 * private constructor allows no other route.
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

public final class ActivityTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the returned view, and any attachment happens just below.
    View root = inflater.inflate(2131558913, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxchrs;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and goes to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTwoTextBinding((LinearLayout) rootView, tvText);
    }
    // The resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
