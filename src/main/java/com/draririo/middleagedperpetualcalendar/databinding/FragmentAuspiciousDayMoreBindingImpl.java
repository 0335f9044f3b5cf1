/*
 * Concrete binding that maps the root view tree into a 14-slot array and passes slots 2 through 13
 * to the base class as the twelve item bindings. sIncludes marks those slots as
 * item_auspicious_day_more includes inside the view in slot 1. A single long, mDirtyFlags, guarded
 * by the instance lock, records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing anything to the views. setVariable sends the page and
 * viewModel ids to setters that only store the value.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.R;

public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Fourteen slots: 0 is the root, 1 is the container, and 2 to 13 are the included rows listed
    // below in the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, new String[] {"item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more"},
        new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
        new int[] {R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more});
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits set, so the binding counts as pending until the constructor's invalidateAll replaces
   * the value with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 14-entry array from the view tree; with sViewsWithIds null, no other
    // views are looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slots 2 to 13 as item1 to item12, and a local field count of 0 because no observable
    // fields are tracked.
    super(bindingComponent, root, 0, (ItemAuspiciousDayMoreBinding) bindings[2], (ItemAuspiciousDayMoreBinding) bindings[3], (ItemAuspiciousDayMoreBinding) bindings[4], (ItemAuspiciousDayMoreBinding) bindings[5], (ItemAuspiciousDayMoreBinding) bindings[6], (ItemAuspiciousDayMoreBinding) bindings[7], (ItemAuspiciousDayMoreBinding) bindings[8], (ItemAuspiciousDayMoreBinding) bindings[9], (ItemAuspiciousDayMoreBinding) bindings[10], (ItemAuspiciousDayMoreBinding) bindings[11], (ItemAuspiciousDayMoreBinding) bindings[12], (ItemAuspiciousDayMoreBinding) bindings[13]);
    ((View) bindings[0]).setTag(null);
    ((View) bindings[1]).setTag(null);
    // Tags the root with this binding after clearing the tags of the root and the container, then
    // marks the binding as needing work.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the only bit used. For example, after this call hasPendingBindings returns true,
      // and after executeBindings resets the flag to 0 it returns false.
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
    // Returns true only for the page and viewModel ids. A value of the wrong type fails the cast
    // and throws ClassCastException.
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((ViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    // Only stores the value. No dirty bit is set and no rebind is requested, so no views are
    // refreshed by this call.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable ViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reads and resets the flags under the same lock that invalidateAll uses, so
    // hasPendingBindings reports false once this returns.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
