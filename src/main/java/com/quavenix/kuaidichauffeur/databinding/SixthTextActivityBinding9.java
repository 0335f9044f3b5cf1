/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. Every instance is
 * built by bind, which both inflate overloads call after inflating, so textView is never null in a
 * returned holder.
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

public final class SixthTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by resource ID; annotated non-null because bind throws instead of storing null.
   */
  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below, not in the inflater, so the root is added to parent only when the
    // flag asks for it.
    View root = inflater.inflate(2131560125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364065;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthTextActivityBinding9((LinearLayout) rootView, textView);
    }
    // Runs only if the lookup broke out of the block; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
