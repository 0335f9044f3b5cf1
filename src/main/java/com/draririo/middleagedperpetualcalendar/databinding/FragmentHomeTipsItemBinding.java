/*
 * Gives typed access to the fragment_home_tips_item layout. Both inflate methods build the views
 * and the binding together, and bind attaches a binding to a root view that was already inflated.
 * No view fields or variables are declared, so the root view is all it exposes.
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

public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
  protected FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root unattached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
    return (FragmentHomeTipsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_tips_item);
  }
}
