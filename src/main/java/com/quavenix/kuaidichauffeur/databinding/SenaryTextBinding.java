/*
 * Wraps the senary_text layout, whose LinearLayout root holds one TextView. The inflate overloads
 * build the tree and call bind, which resolves the TextView by id and creates the holder only when
 * the lookup succeeds, so senaryText is never null.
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

public final class SenaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView senaryText;

  private SenaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView senaryText) {
    this.rootView = rootView;
    this.senaryText = senaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives the inflater no parent, so the tree stays detached until the caller adds getRoot().
   */
  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation; addView attaches afterwards when
   * asked, and it fails on a null parent.
   */
  @NonNull
  public static SenaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.senary_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break reaches the throw, which names the id's resource; a
    // root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.senary_text;
      TextView senaryText = ViewBindings.findChildViewById(rootView, id);
      if (senaryText == null) {
        break missingId;
      }

      return new SenaryTextBinding((LinearLayout) rootView, senaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
