/*
 * Holds the LinearLayout root and one TextView of a fixed layout, giving callers typed access to
 * both. The view can come from either inflate overload or from an existing hierarchy passed to
 * bind, which checks the child exists.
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

public final class SingleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation instead of by the inflater, so the root, not the parent,
    // is what gets bound; a true flag requires a non-null parent.
    View root = inflater.inflate(2131559809, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break skips construction and the thrown message names the ID's
    // resource; a found child is wrapped with the root cast to LinearLayout.
    missingId: {
      id = 2131363944;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
