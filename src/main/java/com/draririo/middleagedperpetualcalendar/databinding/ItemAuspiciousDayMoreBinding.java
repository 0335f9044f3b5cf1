/*
 * Typed entry point for the item_auspicious_day_more layout, which binds no variables but exposes
 * its RecyclerView with id itemMoreMonth as a final field. The concrete binding finds that view
 * while it is being built and hands it to the constructor here, so the field is set before any
 * caller sees the binding.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemMoreMonth;

  protected ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemMoreMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreMonth = itemMoreMonth;
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingUtil component is passed, so any globally set component applies.
    return ViewDataBinding.<ItemAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.item_auspicious_day_more, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent; the caller adds it to one.
    return inflate(inflater, null, false);
  }

  public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
    return (ItemAuspiciousDayMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_auspicious_day_more);
  }
}
