/*
 * Wraps the text_activity_d layout for typed access. The inflate methods produce the view tree and
 * delegate to bind, which locates the tv_text_d TextView and stores it beside the LinearLayout
 * root in a final holder read through tvText and getRoot.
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

public final class TextActivityBindingD implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingD(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingD inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingD inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the inflated root and not parent, while parent
    // still lends layout params; the caller's attach flag is applied just below.
    View root = inflater.inflate(R.layout.text_activity_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingD bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, and id still holds the id that
    // was looked up, for the message.
    missingId: {
      id = R.id.tv_text_d;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout.
      return new TextActivityBindingD((LinearLayout) rootView, tvText);
    }
    // getResourceName returns package:type/entry, so a missing view is reported with text ending
    // id/tv_text_d.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
