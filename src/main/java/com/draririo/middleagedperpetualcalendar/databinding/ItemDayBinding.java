/*
 * Typed entry point for the item_day layout, which declares one bound variable of type DateData.
 * The mDateData field holds the current value for the concrete binding to read, and setDateData is
 * abstract so that the concrete binding can mark itself dirty and rebind. The inflate overloads
 * create a new view tree with its binding, while bind wraps a view already inflated from this
 * layout.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.DateData;

public abstract class ItemDayBinding extends ViewDataBinding {
  @Bindable
  protected DateData mDateData;

  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDateData(@Nullable DateData dateData);

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return (ItemDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_day);
  }
}
