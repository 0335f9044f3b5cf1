/*
 * Typed access to the fragment_weather_day40_item layout for Android data binding; the layout
 * binds no variables and exposes no views as fields. Callers build a fresh tree and binding
 * through inflate, or attach a binding to an existing view from this layout with bind.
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

public abstract class FragmentWeatherDay40ItemBinding extends ViewDataBinding {
  protected FragmentWeatherDay40ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingUtil component is the one used here, so any component set globally
    // reaches this binding too.
    return ViewDataBinding.<FragmentWeatherDay40ItemBinding>inflateInternal(inflater, R.layout.fragment_weather_day40_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDay40ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root belongs to no container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentWeatherDay40ItemBinding bind(@NonNull View view) {
    return (FragmentWeatherDay40ItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_weather_day40_item);
  }
}
