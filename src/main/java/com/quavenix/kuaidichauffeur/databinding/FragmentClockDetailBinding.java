/*
 * Abstract data binding for fragment_clock_detail. It exposes four TextViews (endTime, sometime,
 * startTime, time) and two bindable variables, a ClockDetailFragment page and a
 * ClockDetailViewModel. The setters are abstract, so a concrete subclass decides how storing a
 * variable marks the binding for a rebind, while the getters only return the stored fields.
 * Instances are created through inflateInternal or bind with the default component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.rest.ClockDetailFragment;
import com.quavenix.kuaidichauffeur.module.rest.ClockDetailViewModel;

public abstract class FragmentClockDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView sometime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView time;

  /**
   * The protected field is shared by the subclass's setter and the getter below, and it stays null
   * until assigned.
   */
  @Bindable
  protected ClockDetailFragment mPage;

  @Bindable
  protected ClockDetailViewModel mViewModel;

  /**
   * The four views arrive already resolved, so this class does no lookup of its own.
   * _localFieldCount tells the base class how many observed-field slots to reserve.
   */
  protected FragmentClockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView endTime, TextView sometime, TextView startTime, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.sometime = sometime;
    this.startTime = startTime;
    this.time = time;
  }

  public abstract void setPage(@Nullable ClockDetailFragment page);

  @Nullable
  public ClockDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClockDetailViewModel viewModel);

  /**
   * Returns null while no view model has been assigned.
   */
  @Nullable
  public ClockDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, R.layout.fragment_clock_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentClockDetailBinding bind(@NonNull View view) {
    return (FragmentClockDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_clock_detail);
  }
}
