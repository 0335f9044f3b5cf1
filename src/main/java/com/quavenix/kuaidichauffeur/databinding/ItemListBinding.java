/*
 * Base binding for R.layout.item_list, a layout with no exposed views or variables. Its static
 * inflate and bind methods create or attach the concrete binding through the default binding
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

public abstract class ItemListBinding extends ViewDataBinding {
  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ItemListBinding bind(@NonNull View view) {
    return (ItemListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list);
  }
}
