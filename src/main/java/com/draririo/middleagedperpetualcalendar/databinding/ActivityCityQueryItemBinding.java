/*
 * Gives access to the activity_city_query_item layout's binding. Inflating goes through
 * inflateInternal with R.layout.activity_city_query_item and the default DataBindingUtil
 * component, attaching to the parent only when asked, while bind returns the binding of a view
 * already built from that layout, cast to this type.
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

public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    // The view must come from activity_city_query_item, since the layout id is passed along with
    // it.
    return (ActivityCityQueryItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_query_item);
  }
}
