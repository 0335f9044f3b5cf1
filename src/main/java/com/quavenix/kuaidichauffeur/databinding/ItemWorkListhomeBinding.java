/*
 * Base binding for R.layout.item_work_listhome. Like ItemWorkListBinding it holds one WorkInfoData
 * in mItem, but it also exposes a time text view and an edit icon next to the car name, place,
 * distance, price and delete views. The concrete binding passes all seven views into the protected
 * constructor in a fixed order and implements setItem. inflate and bind create or attach an
 * instance through the default binding component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.bao.WorkInfoData;

public abstract class ItemWorkListhomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCarname;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgDel;

  /**
   * Holds the item last passed to setItem and stays null until then.
   */
  @Nullable
  protected WorkInfoData mItem;

  protected ItemWorkListhomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvCarname, TextView tvPlace, TextView tvDistance, TextView tvPrice, ImageView imgEdit, ImageView imgDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvCarname = tvCarname;
    this.tvPlace = tvPlace;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.imgEdit = imgEdit;
    this.imgDel = imgDel;
  }

  public abstract void setItem(@Nullable WorkInfoData item);

  @NonNull
  public static ItemWorkListhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWorkListhomeBinding>inflateInternal(inflater, R.layout.item_work_listhome, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkListhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemWorkListhomeBinding bind(@NonNull View view) {
    return (ItemWorkListhomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_work_listhome);
  }
}
