/*
 * Wraps the fragment_lucky_day layout in a typed binding. It can be created by inflating a new
 * view tree through inflate, or by binding an existing root through bind. It adds no view
 * references or variables to the base class.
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

public abstract class FragmentLuckyDayBinding extends ViewDataBinding {
  protected FragmentLuckyDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLuckyDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and creates its binding in one call. When attachToRoot is true, the new
    // views are added to root.
    return ViewDataBinding.<FragmentLuckyDayBinding>inflateInternal(inflater, R.layout.fragment_lucky_day, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLuckyDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLuckyDayBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_lucky_day.
    return (FragmentLuckyDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_lucky_day);
  }
}
