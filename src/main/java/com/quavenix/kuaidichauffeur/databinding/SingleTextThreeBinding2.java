/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. The inflate
 * overloads build the views and hand the root to bind, which looks up the child, checks that it is
 * present, and returns a holder with final fields.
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

public final class SingleTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SingleTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach false gives back the inflated root itself; the addView that follows
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding2 bind(@NonNull View rootView) {
    TextView tvTextThree;
    tvTextThree = ViewBindings.findChildViewById(rootView, 2131364244);
    // The exception names the missing child's resource instead of leaving the field null.
    if (tvTextThree == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364244)));
    }

    // Throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new SingleTextThreeBinding2((LinearLayout) rootView, tvTextThree);
  }
}
