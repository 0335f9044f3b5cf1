/*
 * Base binding for R.layout.item_work_list that exposes four text views and a delete icon and
 * holds one WorkInfoData variable in mItem. The concrete binding supplies the views to the
 * protected constructor and implements setItem, which sets mItem and queues a rebind. inflate and
 * bind create or attach an instance through the default binding component.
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

public abstract class ItemWorkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarname;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView imgDel;

  /**
   * Stays null until setItem is called. While it is null, the concrete binding writes nothing to
   * the views.
   */
  @Nullable
  protected WorkInfoData mItem;

  protected ItemWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCarname, TextView tvPlace, TextView tvDistance, TextView tvPrice, ImageView imgDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarname = tvCarname;
    this.tvPlace = tvPlace;
    this.tvDistance = tvDistance;
    this.tvPrice = tvPrice;
    this.imgDel = imgDel;
  }

  public abstract void setItem(@Nullable WorkInfoData item);

  @NonNull
  public static ItemWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWorkListBinding>inflateInternal(inflater, R.layout.item_work_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemWorkListBinding bind(@NonNull View view) {
    return (ItemWorkListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_work_list);
  }
}
