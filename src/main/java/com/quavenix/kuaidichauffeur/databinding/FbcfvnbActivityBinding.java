/*
 * Binds a layout whose root is a LinearLayout to a holder exposing that root and one required
 * TextView. The one-argument inflate delegates with no parent; the three-argument one inflates and
 * optionally attaches. Both hand the root to bind, the only path to the private constructor.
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

public final class FbcfvnbActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fbcfvnbText;

  private FbcfvnbActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView fbcfvnbText) {
    this.rootView = rootView;
    this.fbcfvnbText = fbcfvnbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbcfvnbActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbcfvnbActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the view joins the parent only through the conditional addView,
    // while the parent still shapes its layout params.
    View root = inflater.inflate(2131560234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbcfvnbActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365322;
      TextView fbcfvnbText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this view; the break skips the return.
      if (fbcfvnbText == null) {
        break missingId;
      }

      return new FbcfvnbActivityBinding((LinearLayout) rootView, fbcfvnbText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
