/*
 * Concrete home page binding that maps the root and eight child views and keeps four TextViews in
 * step with LiveData values from the view model. The dirty bits are 0x1 for any observed LiveData
 * change, 0x2 for a new view model and 0x4 for a full invalidation. executeBindings clears all of
 * them, and when a view model is present it re-registers the four LiveData sources and copies
 * their current values into the text views. Setting the page only stores the reference.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.home.HomePageViewModel;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 8 of the bindings array follow this order, with slot 0 being the root. That is
    // why mapBindings receives 9, and why the constructor casts bindings[1] to bindings[8] in the
    // same order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barChart, 1);
    sViewsWithIds.put(R.id.lvVip, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
    sViewsWithIds.put(R.id.tvDayIncome, 4);
    sViewsWithIds.put(R.id.tvTotalPrice, 5);
    sViewsWithIds.put(R.id.tvOrderCount, 6);
    sViewsWithIds.put(R.id.tvTotalDistance, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  private long mDirtyFlags = -1;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 reserves one observer slot for each LiveData registered in
    // executeBindings, slots 0 to 3.
    super(bindingComponent, root, 4, (BarChart) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (RecyclerView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
      return true;
    }
    // Any other id returns false, meaning the variable was not accepted.
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is not inspected, so a change in any of the four slots sets the same bit and
    // returns true to request a rebind.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomePageViewModel viewModel = mViewModel;
    if (viewModel != null) {
      // Registering before reading means a later change to any of the four values reaches
      // onFieldChange. Passing a different LiveData for a slot replaces the earlier observation.
      // With a null view model, the text views keep what they last showed.
      updateLiveDataRegistration(0, viewModel.getDayIncome());
      updateLiveDataRegistration(1, viewModel.getTotalPrice());
      updateLiveDataRegistration(2, viewModel.getOrderCount());
      updateLiveDataRegistration(3, viewModel.getTotalDistance());
      tvDayIncome.setText(viewModel.getDayIncome().getValue());
      tvTotalPrice.setText(viewModel.getTotalPrice().getValue());
      tvOrderCount.setText(viewModel.getOrderCount().getValue());
      tvTotalDistance.setText(viewModel.getTotalDistance().getValue());
    }
  }
}
