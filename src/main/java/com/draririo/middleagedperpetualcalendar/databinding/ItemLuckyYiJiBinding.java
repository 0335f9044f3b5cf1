/*
 * Abstract binding type for the item_lucky_yi_ji layout. Its static factories pass that layout id
 * and the default binding component to ViewDataBinding and return the result cast to this type.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class ItemLuckyYiJiBinding extends ViewDataBinding {
  protected ItemLuckyYiJiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLuckyYiJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ItemLuckyYiJiBinding>inflateInternal(inflater, R.layout.item_lucky_yi_ji, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuckyYiJiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ItemLuckyYiJiBinding bind(@NonNull View view) {
    return (ItemLuckyYiJiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lucky_yi_ji);
  }
}
