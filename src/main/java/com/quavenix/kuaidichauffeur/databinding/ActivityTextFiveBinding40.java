/*
 * Wraps an inflated layout, a LinearLayout root with one TextView, in a typed object. Both inflate
 * overloads end in bind, which requires the TextView to exist below the root and throws otherwise.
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

public final class ActivityTextFiveBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private ActivityTextFiveBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; attaching happens separately
    // below, and only then.
    View root = inflater.inflate(2131560228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding40 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which throws instead of building the
    // binding.
    missingId: {
      id = 2131364730;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTextFiveBinding40((LinearLayout) rootView, tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
