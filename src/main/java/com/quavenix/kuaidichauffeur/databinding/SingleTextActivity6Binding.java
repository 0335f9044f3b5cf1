/*
 * Maps an inflated layout with a LinearLayout root and one required TextView onto typed fields.
 * The inflate overloads inflate a fixed layout resource and defer to bind. bind checks the text
 * view once, then either constructs the holder or throws, so a returned holder always has both
 * fields set.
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

public final class SingleTextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent during inflation; the view joins parent through addView,
    // and only if attachToParent is true.
    View root = inflater.inflate(2131560069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the labeled block to the throw, and id still holds the id
    // that was searched for.
    missingId: {
      id = 2131364866;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id becomes part of the exception message, so the failure names the
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
