/*
 * Gives typed access to a LinearLayout root and its one required TextView child. Inflation goes
 * through either inflate overload into bind, which locates the child and throws if it is missing,
 * so messageText is never null on a constructed binding.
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

public final class TextPanelSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPanelSixBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent;
    // the parent only supplies layout params, and adding it is done by hand.
    View root = inflater.inflate(2131559253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365303;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // A missing child triggers the break, leaving the labeled block for the error path.
        break missingId;
      }

      // This cast expects a LinearLayout root; any other root type causes ClassCastException.
      return new TextPanelSixBinding((LinearLayout) rootView, messageText);
    }
    // The ID is mapped to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
