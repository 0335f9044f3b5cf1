/*
 * Inflates or binds the fragment_auspicious_day layout and declares no view fields, so only the
 * root is reachable; the three-argument inflate passes a null parent and no attachment, and both
 * overloads reach inflateInternal with the default binding component.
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

public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  protected FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAuspiciousDayBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached, so the caller must add it to its container.
    return inflate(inflater, null, false);
  }

  public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a fragment_auspicious_day layout.
    return (FragmentAuspiciousDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_auspicious_day);
  }
}
