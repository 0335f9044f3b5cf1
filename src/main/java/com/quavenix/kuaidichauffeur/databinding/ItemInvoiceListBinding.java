/*
 * Typed handle for the item_invoice_list layout. It exposes three text views as final fields and
 * provides static methods that inflate the layout or attach to an existing root through the
 * default binding component. The result is the generated subclass that mapped those views.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvDef;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding.
   */
  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompanyName, TextView tvNum, TextView tvDef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvNum = tvNum;
    this.tvDef = tvDef;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return (ItemInvoiceListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice_list);
  }
}
