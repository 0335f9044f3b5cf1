/*
 * Wraps the activity_text_eight layout so callers reach its root LinearLayout and the text_eight
 * TextView without repeated lookups. Both inflate overloads end in bind, which resolves the child
 * view once and fails at once if it is absent.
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

public final class ActivityTextEightBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private ActivityTextEightBinding28(@NonNull LinearLayout rootView,
      @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; attaching happens
    // separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding28 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null case skip the constructor and fall through to the error
    // path.
    missingId: {
      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ActivityTextEightBinding28((LinearLayout) rootView, textEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
