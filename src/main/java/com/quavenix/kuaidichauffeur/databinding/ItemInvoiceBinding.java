/*
 * Typed handle for the item_invoice layout. It exposes three text views, and its static methods
 * inflate the layout or attach to an existing root through the default binding component. The
 * fields are final, and the generated subclass sets them once from the mapped views.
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

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvMore;

  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompanyName, TextView tvNum, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvNum = tvNum;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a non-null root and false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return (ItemInvoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice);
  }
}
