/*
 * Entry points for the activity_city layout's binding. The three-argument inflate inflates
 * R.layout.activity_city for the given parent through the default DataBindingUtil component; the
 * one-argument form delegates to it, and bind wraps a view already inflated from that layout.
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

public abstract class ActivityCityBinding extends ViewDataBinding {
  protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCityBinding bind(@NonNull View view) {
    return (ActivityCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city);
  }
}
