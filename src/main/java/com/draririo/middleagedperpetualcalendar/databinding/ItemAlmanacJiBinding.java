/*
 * Typed entry point for the item_almanac_ji layout under Android data binding; no variables are
 * bound and no views are exposed. inflate creates a new tree with its binding, and bind wraps an
 * existing view inflated from this layout.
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

public abstract class ItemAlmanacJiBinding extends ViewDataBinding {
  protected ItemAlmanacJiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAlmanacJiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default DataBindingUtil component lets any globally set component apply here.
    return ViewDataBinding.<ItemAlmanacJiBinding>inflateInternal(inflater, R.layout.item_almanac_ji, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlmanacJiBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemAlmanacJiBinding bind(@NonNull View view) {
    return (ItemAlmanacJiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_almanac_ji);
  }
}
