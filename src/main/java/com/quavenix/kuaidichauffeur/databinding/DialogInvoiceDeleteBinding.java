/*
 * Typed handle for dialog_invoice_delete that exposes two TextViews, tvCancel and tvSure, next to
 * the root. Both are final, filled once by the constructor with views the subclass has already
 * found, so they stay tied to the inflated tree for the binding's life.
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

public abstract class DialogInvoiceDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Takes tvCancel and tvSure as found by the subclass; 0 or more local fields are counted by the
   * caller.
   */
  protected DialogInvoiceDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogInvoiceDeleteBinding>inflateInternal(inflater, R.layout.dialog_invoice_delete, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogInvoiceDeleteBinding bind(@NonNull View view) {
    // The cast holds only for views inflated from dialog_invoice_delete.
    return (DialogInvoiceDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_invoice_delete);
  }
}
