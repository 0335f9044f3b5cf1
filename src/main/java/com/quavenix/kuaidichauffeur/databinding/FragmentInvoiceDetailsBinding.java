/*
 * Abstract data-binding base for the fragment_invoice_details layout, exposing eight views and two
 * bindable variables, a Fragment page and a ViewModel. The static inflate and bind methods
 * delegate to ViewDataBinding with the default binding component, which returns the
 * FragmentInvoiceDetailsBindingImpl instance for this layout. The variable setters are left to
 * that subclass, and the getters only read the protected fields it writes.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSellerName;

  @NonNull
  public final EditText etPurchaserName;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final EditText etInvoiceCode;

  @NonNull
  public final EditText etInvoiceNum;

  @NonNull
  public final TextView tvDelete;

  /**
   * Read back through getPage; only the subclass setter writes it, and setVariable routes BR.page
   * there.
   */
  @Bindable
  protected Fragment mPage;

  @Bindable
  protected ViewModel mViewModel;

  protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSellerName, EditText etPurchaserName, EditText etAmount, TextView tvInvoiceDate, TextView tvInvoiceType, EditText etInvoiceCode, EditText etInvoiceNum, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSellerName = etSellerName;
    this.etPurchaserName = etPurchaserName;
    this.etAmount = etAmount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceType = tvInvoiceType;
    this.etInvoiceCode = etInvoiceCode;
    this.etInvoiceNum = etInvoiceNum;
    this.tvDelete = tvDelete;
  }

  /**
   * Implemented by the subclass, which receives BR.page through setVariable.
   */
  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through ViewDataBinding so the result is the concrete binding for this
    // layout; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Finds the binding for an already inflated fragment_invoice_details view and casts it to this
   * type.
   */
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return (FragmentInvoiceDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_invoice_details);
  }
}
