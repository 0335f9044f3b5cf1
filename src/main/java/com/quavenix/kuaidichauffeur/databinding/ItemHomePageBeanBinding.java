/*
 * Typed handle for the item_home_page_bean row. It exposes a check box and three text views and
 * carries one bindable variable, a HomePageBean item. The implementation supplies setItem and
 * fills the views from the item, while getItem returns whatever was last set. The static methods
 * inflate the layout or attach to an existing root through the default binding component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvAmount;

  /**
   * Null until setItem, or setVariable with the item id, is called. The implementation skips all
   * view updates while it is null.
   */
  @Bindable
  protected HomePageBean mItem;

  protected ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbStatus, TextView tvSellerName, TextView tvInvoiceDate, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.tvSellerName = tvSellerName;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvAmount = tvAmount;
  }

  /**
   * Implementations accept null, which detaches the row from its current item.
   */
  public abstract void setItem(@Nullable HomePageBean item);

  @Nullable
  public HomePageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomePageBeanBinding bind(@NonNull View view) {
    return (ItemHomePageBeanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_page_bean);
  }
}
