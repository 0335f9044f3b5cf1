/*
 * Abstract data binding for fragment_home_page. It exposes a BarChart, the LinearLayout lvVip,
 * five TextViews and a RecyclerView, plus two bindable variables: a Fragment page and a
 * HomePageViewModel. The setters are abstract, so a subclass decides how a new value triggers a
 * rebind, and the getters return the stored references. Instances come from inflateInternal or
 * bind with the default component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.home.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LinearLayout lvVip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDayIncome;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain Fragment, so any fragment may be stored here, not one particular page class.
   */
  @Bindable
  protected Fragment mPage;

  /**
   * Holds the view model whose values the subclass copies into the text views, and it stays null
   * until assigned.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * All eight views arrive already resolved. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart barChart, LinearLayout lvVip, TextView tvTime,
      TextView tvDayIncome, TextView tvTotalPrice, TextView tvOrderCount, TextView tvTotalDistance, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.lvVip = lvVip;
    this.tvTime = tvTime;
    this.tvDayIncome = tvDayIncome;
    this.tvTotalPrice = tvTotalPrice;
    this.tvOrderCount = tvOrderCount;
    this.tvTotalDistance = tvTotalDistance;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    // Returns null while no page has been assigned.
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return (FragmentHomePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
