/*
 * Abstract binding for the fragment_banner layout, with no variables and no view fields. inflate
 * gives the layout id and the default binding component to ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from this layout.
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

public abstract class FragmentBannerBinding extends ViewDataBinding {
  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller adds the returned root view to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static FragmentBannerBinding bind(@NonNull View view) {
    return (FragmentBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_banner);
  }
}
