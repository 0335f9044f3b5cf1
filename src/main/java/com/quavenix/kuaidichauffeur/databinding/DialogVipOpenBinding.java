/*
 * Abstract binding for the dialog_vip_open layout with no exposed views or variables. Its inflate
 * and bind factories defer to the data binding library, which supplies the concrete subclass.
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

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  protected DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless the app has set one.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Resolves an existing view against this layout's resource ID and casts the result.
   */
  public static DialogVipOpenBinding bind(@NonNull View view) {
    return (DialogVipOpenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_open);
  }
}
