/*
 * Abstract binding for the fragment_day40_week_item layout, with no variables or view fields. Both
 * inflate overloads pass this layout id and the default binding component to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from this layout.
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

public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
  protected FragmentDay40WeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  public static FragmentDay40WeekItemBinding bind(@NonNull View view) {
    return (FragmentDay40WeekItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_day40_week_item);
  }
}
