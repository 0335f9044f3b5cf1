/*
 * Abstract data-binding base for fragment_mine. It exposes the included mine_item binding, a
 * FrameLayout and a status TextView, plus two bindable variables typed to MineFragment and
 * MineViewModel. The static factories go through ViewDataBinding with the default component and
 * return the FragmentMineBindingImpl instance. The variable setters are implemented in that
 * subclass, where they also schedule a rebind.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.mine.MineFragment;
import com.quavenix.kuaidichauffeur.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * This is the binding of the included mine_item layout, not a View; its own setters fill in the
   * row.
   */
  @NonNull
  public final MineItemBinding itemVip;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvVipStatus;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MineItemBinding itemVip,
      FrameLayout nativeAdView, TextView tvVipStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVip = itemVip;
    this.nativeAdView = nativeAdView;
    this.tvVipStatus = tvVipStatus;
  }

  /**
   * Implemented by the subclass, which marks the page dirty and requests a rebind; the page
   * becomes the target of the row's click listener.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; the view model supplies the LiveData that decides the status
   * text.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete result also binds the included mine_item, since the subclass maps it into its
    // own bindings.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
