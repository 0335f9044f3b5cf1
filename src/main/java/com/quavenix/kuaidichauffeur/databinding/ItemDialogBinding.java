/*
 * Typed handle for the item_dialog layout, which has no id-tagged views or variables, so the class
 * offers only inflate and bind. Both inflate overloads go through the default binding component,
 * and the single-argument one inflates without attaching.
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

public abstract class ItemDialogBinding extends ViewDataBinding {
  protected ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * view must be the root of an inflated item_dialog layout; the returned binding exposes nothing
   * beyond that root.
   */
  public static ItemDialogBinding bind(@NonNull View view) {
    return (ItemDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog);
  }
}
