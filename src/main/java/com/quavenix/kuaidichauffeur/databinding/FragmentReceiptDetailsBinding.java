/*
 * Typed handle for the fragment_receipt_details layout, giving direct access to a LinearLayout and
 * five TextViews without findViewById. The constructor receives the views already resolved by the
 * concrete binding and stores them in final fields, so they stay fixed for the binding's life.
 * There are no bindable variables, so callers fill the text views themselves.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPersonnel;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  /**
   * After llRoot the parameters run alphabetically, which differs from the index order the
   * concrete binding uses, so each cast there must match the name here.
   */
  protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot,
      TextView tvAddress, TextView tvDescription, TextView tvPersonnel, TextView tvShare, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvPersonnel = tvPersonnel;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a fragment_receipt_details layout.
   */
  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return (FragmentReceiptDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt_details);
  }
}
