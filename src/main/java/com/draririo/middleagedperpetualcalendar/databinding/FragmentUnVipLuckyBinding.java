/*
 * Typed binding for the fragment_un_vip_lucky layout. Besides the root, it exposes two TextView
 * references, openVipTv and todayTv, which are filled once by the constructor. The inflate methods
 * create views and binding together, and bind wraps an existing root.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class FragmentUnVipLuckyBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it points to the same view for the life of the
   * binding.
   */
  @NonNull
  public final TextView openVipTv;

  @NonNull
  public final TextView todayTv;

  /**
   * The subclass passes the two TextViews it found by id, in the order openVipTv then todayTv.
   */
  protected FragmentUnVipLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView openVipTv, TextView todayTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openVipTv = openVipTv;
    this.todayTv = todayTv;
  }

  @NonNull
  public static FragmentUnVipLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentUnVipLuckyBinding>inflateInternal(inflater, R.layout.fragment_un_vip_lucky, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnVipLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUnVipLuckyBinding bind(@NonNull View view) {
    // The view must be a fragment_un_vip_lucky root, or the two TextView fields cannot be
    // resolved.
    return (FragmentUnVipLuckyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_un_vip_lucky);
  }
}
