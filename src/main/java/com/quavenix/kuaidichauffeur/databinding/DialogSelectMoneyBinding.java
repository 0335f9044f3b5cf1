/*
 * Abstract binding for the dialog_select_money layout, which exposes no views or variables here.
 * Its inflate and bind factories defer to the data binding library, which supplies the concrete
 * subclass.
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

public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component the library holds, which is null unless the app has set one.
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Resolves an existing view against this layout's resource ID and casts the result.
   */
  public static DialogSelectMoneyBinding bind(@NonNull View view) {
    return (DialogSelectMoneyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_money);
  }
}
