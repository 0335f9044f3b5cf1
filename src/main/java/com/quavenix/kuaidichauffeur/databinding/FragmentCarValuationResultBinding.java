/*
 * Holds typed references to the views of the fragment_car_valuation_result layout: four TextViews,
 * tvCar1, tvCar2, the price and the price range, and the back ImageView ivBack. The layout root
 * must be a LinearLayout. inflate builds the layout detached, optionally attaches it, then calls
 * bind. bind resolves the five children in order and throws on the first one missing.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.kuaidichauffeur.R;

public final class FragmentCarValuationResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCar1;

  @NonNull
  public final TextView tvCar2;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceRange;

  @NonNull
  public final ImageView ivBack;

  /**
   * Private, so bind is the only path to an instance, and it has already verified that all five
   * views are present.
   */
  private FragmentCarValuationResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCar1, @NonNull TextView tvCar2, @NonNull TextView tvCarPrice, @NonNull TextView tvCarPriceRange, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.tvCar1 = tvCar1;
    this.tvCar2 = tvCar2;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceRange = tvCarPriceRange;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarValuationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which is what bind casts. Attaching
    // manually afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_car_valuation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarValuationResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the failing view's id. Success
    // returns from inside the block, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.tvCar1;
      TextView tvCar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCar1 == null) {
        break missingId;
      }

      id = R.id.tvCar2;
      TextView tvCar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCar2 == null) {
        break missingId;
      }

      id = R.id.tvCarPrice;
      TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tvCarPriceRange;
      TextView tvCarPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPriceRange == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentCarValuationResultBinding((LinearLayout) rootView, tvCar1, tvCar2, tvCarPrice, tvCarPriceRange, ivBack);
    }
    // Example: if tvCarPrice and ivBack are both absent, tvCar1 and tvCar2 are found and the
    // search breaks at tvCarPrice, so the message names only tvCarPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
