/*
 * Abstract binding for the fragment_home_test_item layout, with no variables or view fields.
 * inflate passes this layout id and the default binding component to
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

public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
  protected FragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and the caller must place it in
    // a container.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeTestItemBinding bind(@NonNull View view) {
    return (FragmentHomeTestItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_test_item);
  }
}
