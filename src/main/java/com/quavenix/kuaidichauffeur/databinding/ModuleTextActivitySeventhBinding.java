/*
 * Exposes a layout's LinearLayout root and its one required TextView through a small immutable
 * holder. inflate creates the views and bind checks them. The fields are final and set once in the
 * private constructor, which runs only after tvText has been found.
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

public final class ModuleTextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivitySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload suits callers that add the root to a container themselves, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559494, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but this branch dereferences it, so callers must pair true with
      // a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364324;
      // The lookup runs against rootView, so bind works for any view tree that carries this id
      // under a LinearLayout root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivitySeventhBinding((LinearLayout) rootView, tvText);
    }
    // Control reaches here only through the break; a successful lookup has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
