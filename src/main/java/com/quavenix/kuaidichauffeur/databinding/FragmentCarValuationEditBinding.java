/*
 * Holds typed references to the views of the fragment_car_valuation_edit layout: two TextViews,
 * tvCommit and tvBuyTime, and five EditText fields for city, car id, car type, distance and
 * purchase price. The layout root must be a LinearLayout. The inflate overloads inflate the layout
 * detached, optionally attach it, and pass the root to bind. bind either returns a fully populated
 * instance or throws for the first id it cannot find.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.kuaidichauffeur.R;

public final class FragmentCarValuationEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCarId;

  @NonNull
  public final EditText etCarType;

  @NonNull
  public final EditText etDriveKm;

  @NonNull
  public final EditText etBuyPrice;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private FragmentCarValuationEditBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCommit, @NonNull TextView tvBuyTime, @NonNull EditText etCity, @NonNull EditText etCarId, @NonNull EditText etCarType, @NonNull EditText etDriveKm, @NonNull EditText etBuyPrice) {
    this.rootView = rootView;
    this.tvCommit = tvCommit;
    this.tvBuyTime = tvBuyTime;
    this.etCity = etCity;
    this.etCarId = etCarId;
    this.etCarType = etCarType;
    this.etDriveKm = etDriveKm;
    this.etBuyPrice = etBuyPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarValuationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent, which the
    // later cast depends on. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_valuation_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarValuationEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the view that was
    // not found.
    missingId: {
      id = R.id.tvCommit;
      // findChildViewById looks inside rootView's children and returns null when nothing there has
      // this id.
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvBuyTime;
      TextView tvBuyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTime == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCarId;
      EditText etCarId = ViewBindings.findChildViewById(rootView, id);
      if (etCarId == null) {
        break missingId;
      }

      id = R.id.etCarType;
      EditText etCarType = ViewBindings.findChildViewById(rootView, id);
      if (etCarType == null) {
        break missingId;
      }

      id = R.id.etDriveKm;
      EditText etDriveKm = ViewBindings.findChildViewById(rootView, id);
      if (etDriveKm == null) {
        break missingId;
      }

      id = R.id.etBuyPrice;
      EditText etBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (etBuyPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and a root of another type throws
      // ClassCastException.
      return new FragmentCarValuationEditBinding((LinearLayout) rootView, tvCommit, tvBuyTime, etCity, etCarId, etCarType, etDriveKm, etBuyPrice);
    }
    // Only the first missing id is reported. With tvBuyTime and etCity both absent, the message
    // names tvBuyTime, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
