/*
 * Typed handle for the fragment_tab3 layout, holding a FrameLayout container, a RecyclerView and a
 * SwipeRefreshLayout in final fields, plus two bindable variables typed as Tab3Fragment and
 * Tab3Vm. The concrete binding supplies the views through the constructor and implements the
 * abstract setters, while the getters return the last stored values. inflate and bind both resolve
 * that concrete class through the default binding component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.invoice.Tab3Fragment;
import com.quavenix.kuaidichauffeur.module.invoice.Tab3Vm;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Null until setPage is called with a Tab3Fragment.
   */
  @Bindable
  protected Tab3Fragment mPage;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected Tab3Vm mViewModel;

  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3Vm viewModel);

  @Nullable
  public Tab3Vm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a fragment_tab3 layout, or the cast does not hold.
   */
  public static FragmentTab3Binding bind(@NonNull View view) {
    return (FragmentTab3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab3);
  }
}
