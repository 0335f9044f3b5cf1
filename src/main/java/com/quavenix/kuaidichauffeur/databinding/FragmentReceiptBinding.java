/*
 * Typed handle for the fragment_receipt layout that carries two bindable variables, a
 * ReceiptFragment page and a ReceiptViewModel, but exposes no views. The setters are abstract, so
 * the concrete binding decides how a new value is stored and rebound, while the getters only read
 * the protected fields back. Instances come from inflate or bind, both using the default binding
 * component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.invoice.ReceiptFragment;
import com.quavenix.kuaidichauffeur.module.invoice.ReceiptViewModel;

public abstract class FragmentReceiptBinding extends ViewDataBinding {
  /**
   * Null until setPage is called; getPage returns whatever was last stored.
   */
  @Bindable
  protected ReceiptFragment mPage;

  @Bindable
  protected ReceiptViewModel mViewModel;

  protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ReceiptFragment page);

  @Nullable
  public ReceiptFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a fragment_receipt layout for the cast to hold.
   */
  public static FragmentReceiptBinding bind(@NonNull View view) {
    return (FragmentReceiptBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt);
  }
}
