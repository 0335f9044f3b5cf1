/*
 * Gives typed entry points for the fragment_yi_ji_list layout under Android data binding, with no
 * bound variables and no view fields. The inflate overloads create the view tree and its binding,
 * and bind produces a binding for a view already inflated from this layout.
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

public abstract class FragmentYiJiListBinding extends ViewDataBinding {
  protected FragmentYiJiListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentYiJiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component, so any component installed globally applies to
    // this layout.
    return ViewDataBinding.<FragmentYiJiListBinding>inflateInternal(inflater, R.layout.fragment_yi_ji_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYiJiListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentYiJiListBinding bind(@NonNull View view) {
    return (FragmentYiJiListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_yi_ji_list);
  }
}
