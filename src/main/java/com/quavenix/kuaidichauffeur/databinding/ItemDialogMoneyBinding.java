/*
 * Typed handle for the item_dialog_money layout, with no exposed views or variables. inflate
 * creates the view tree and bind attaches to an existing root, both through the default binding
 * component.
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

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root unattached, and the caller must add
    // it to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return (ItemDialogMoneyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_money);
  }
}
