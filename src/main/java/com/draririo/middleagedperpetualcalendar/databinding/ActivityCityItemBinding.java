/*
 * Creates or retrieves the binding for the activity_city_item layout. Both inflate overloads end
 * in inflateInternal with R.layout.activity_city_item and the default component from
 * DataBindingUtil, and bind looks up or builds the binding of a view that was inflated from this
 * layout.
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

public abstract class ActivityCityItemBinding extends ViewDataBinding {
  protected ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, since there is no parent to add it to.
    return inflate(inflater, null, false);
  }

  public static ActivityCityItemBinding bind(@NonNull View view) {
    return (ActivityCityItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_item);
  }
}
