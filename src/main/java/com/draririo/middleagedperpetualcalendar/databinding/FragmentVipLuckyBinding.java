/*
 * Typed binding for the fragment_vip_lucky layout. It exposes five views found by id (three
 * TextViews, a CompoundButton and a RecyclerView) and two bindable variables, a Fragment page and
 * a ViewModel. The setters are abstract, so the subclass decides how a new value is stored. The
 * getters return whatever was last set.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class FragmentVipLuckyBinding extends ViewDataBinding {
  /**
   * All five view fields are final and assigned only in the constructor, from views the subclass
   * looked up by id.
   */
  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView yiJiDayTv;

  @NonNull
  public final CompoundButton yijiCheckSunRb;

  @NonNull
  public final RecyclerView yiJiVipRv;

  @Bindable
  protected Fragment mPage;

  @Bindable
  protected ViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order: startTimeTv, endTimeTv, yiJiDayTv,
   * yijiCheckSunRb, yiJiVipRv.
   */
  protected FragmentVipLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView startTimeTv, TextView endTimeTv, TextView yiJiDayTv, CompoundButton yijiCheckSunRb, RecyclerView yiJiVipRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startTimeTv = startTimeTv;
    this.endTimeTv = endTimeTv;
    this.yiJiDayTv = yiJiDayTv;
    this.yijiCheckSunRb = yijiCheckSunRb;
    this.yiJiVipRv = yiJiVipRv;
  }

  /**
   * Implemented by the subclass; it is also what setVariable calls for BR.page.
   */
  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  /**
   * Implemented by the subclass, which routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipLuckyBinding>inflateInternal(inflater, R.layout.fragment_vip_lucky, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVipLuckyBinding bind(@NonNull View view) {
    // The cast and the five view fields assume the view is a fragment_vip_lucky root.
    return (FragmentVipLuckyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_lucky);
  }
}
