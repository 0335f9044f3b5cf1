/*
 * Concrete fragment_vip_lucky binding. The public constructor collects six views into an array
 * using sViewsWithIds. The private constructor hands slots 1 to 5 to the base class and then
 * invalidates. setVariable routes the BR.page and BR.viewModel ids to the matching setters, which
 * store the values in mPage and mViewModel. executeBindings only takes and clears mDirtyFlags, so
 * the stored variables are not written into any view here.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class FragmentVipLuckyBindingImpl extends FragmentVipLuckyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in bindings. For example, R.id.yiJiVipRv goes to slot 5, which
    // the constructor casts to RecyclerView.
    sViewsWithIds.put(R.id.startTimeTv, 1);
    sViewsWithIds.put(R.id.endTimeTv, 2);
    sViewsWithIds.put(R.id.yiJiDayTv, 3);
    sViewsWithIds.put(R.id.yijiCheckSunRb, 4);
    sViewsWithIds.put(R.id.yiJiVipRv, 5);
  }

  private long mDirtyFlags = -1;

  public FragmentVipLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the root, and indexes 1 to 5 are the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 5 are cast in the order the base constructor expects. A view of the wrong type
    // under one of those ids throws ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (CompoundButton) bindings[4], (RecyclerView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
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
    // When variableId equals BR.page, the value is cast to Fragment, so a non-Fragment object
    // throws ClassCastException. The method returns true to say the id was handled.
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    // The same for BR.viewModel with a ViewModel cast. Any other id falls through and returns
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((ViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    // Only stores the reference, which getPage reads back.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable ViewModel viewModel) {
    // Only stores the reference, which getViewModel reads back.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock makes hasPendingBindings false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
