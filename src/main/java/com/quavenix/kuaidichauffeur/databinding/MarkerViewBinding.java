/*
 * Holds the views of the marker_view layout: its LinearLayout root, returned by getRoot and also
 * exposed as markerView, plus two required TextViews, tvContent and tvPrice. inflate creates the
 * layout unattached, adds it to a parent if asked, and passes it to bind. bind looks up the
 * children in order and stops at the first one that is absent, so a binding is only built with
 * every field non-null.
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

public final class MarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout markerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  private MarkerViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout markerView,
      @NonNull TextView tvContent, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.markerView = markerView;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, the parent must
    // be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // markerView is the root itself, so it is cast rather than looked up. A root that is not a
      // LinearLayout throws ClassCastException before any child is searched.
      LinearLayout markerView = (LinearLayout) rootView;

      // id is reassigned before each lookup, so a failure reports the specific view that was
      // missing. tvContent is checked first: if both views are absent, only tvContent is named.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new MarkerViewBinding((LinearLayout) rootView, markerView, tvContent, tvPrice);
    }
    // This point is reachable only through a break. getResourceName turns the failing integer ID
    // into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
