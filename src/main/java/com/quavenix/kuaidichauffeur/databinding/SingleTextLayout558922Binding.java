/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. bind does
 * the lookup, and each inflate overload inflates the layout first and then calls bind. As a
 * result, every path that creates an instance checks that the TextView exists.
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

public final class SingleTextLayout558922Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout558922Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout558922Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout558922Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout558922Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364734;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no child with this id, so the binding cannot be built.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout558922Binding((LinearLayout) rootView, textView);
    }
    // The message includes the resource name, not the bare integer id, so the failure can be read
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
