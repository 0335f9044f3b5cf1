/*
 * Typed entry points for the item_auspicious_day layout under Android data binding; the layout
 * binds no variables and exposes no views. Calling inflate creates the tree and its binding
 * together, while calling bind attaches a binding to a view already inflated from this layout.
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

public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  protected ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component, so any globally installed component reaches this
    // binding.
    return ViewDataBinding.<ItemAuspiciousDayBinding>inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  public static ItemAuspiciousDayBinding bind(@NonNull View view) {
    return (ItemAuspiciousDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_auspicious_day);
  }
}
