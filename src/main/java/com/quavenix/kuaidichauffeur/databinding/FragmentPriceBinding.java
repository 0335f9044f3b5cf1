/*
 * Abstract data-binding base for the fragment_price layout, with no view fields or variables. The
 * inflate overloads and bind delegate to ViewDataBinding with the default binding component and
 * cast the returned FragmentPriceBindingImpl.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentPriceBinding extends ViewDataBinding {
  protected FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentPriceBinding bind(@NonNull View view) {
    return (FragmentPriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_price);
  }
}
