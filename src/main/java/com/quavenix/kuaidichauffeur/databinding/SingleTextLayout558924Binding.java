/*
 * Exposes a LinearLayout root and its required TextView from one layout through typed fields. bind
 * performs the lookup, while each inflate overload inflates and then binds. A missing view stops
 * construction with an exception rather than leaving a null field.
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

public final class SingleTextLayout558924Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout558924Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout558924Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout558924Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at addView, so a parent is needed whenever
    // attaching is requested.
    View root = inflater.inflate(2131558924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout558924Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364142;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the constructor, so no binding with a null textView is ever
      // created.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout558924Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
