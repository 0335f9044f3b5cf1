/*
 * Typed handle for the dialog_derive_layout layout, which has no variables and no views with ids,
 * leaving only the root. inflate builds a fresh tree, bind takes a view already inflated from this
 * layout, and DialogDeriveLayoutBindingImpl holds the rebinding state.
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

public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
  protected DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component; with a null root, attachToRoot has no
    // effect.
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeriveLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_derive_layout.
    return (DialogDeriveLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_derive_layout);
  }
}
