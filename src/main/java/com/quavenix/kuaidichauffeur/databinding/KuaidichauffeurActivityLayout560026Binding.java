/*
 * Binds layout kuaidichauffeur_activity_layout_560026 to a holder object whose fields are the
 * LinearLayout root and the TextView with id tv_text_365181. inflate builds the view tree and
 * passes its root to bind. bind also works on a tree inflated elsewhere, provided it has the same
 * shape. A missing TextView becomes a NullPointerException carrying the resource name.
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

public final class KuaidichauffeurActivityLayout560026Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KuaidichauffeurActivityLayout560026Binding(@NonNull LinearLayout rootView,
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
  public static KuaidichauffeurActivityLayout560026Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KuaidichauffeurActivityLayout560026Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kuaidichauffeur_activity_layout_560026, parent, false);
    if (attachToParent) {
      // Adding the view here, instead of letting the inflater attach it, keeps the inflater's
      // return value as the layout's own root, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KuaidichauffeurActivityLayout560026Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_365181;
      // The search runs through the children of rootView, so the TextView must sit below the root
      // rather than be the root itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new KuaidichauffeurActivityLayout560026Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
