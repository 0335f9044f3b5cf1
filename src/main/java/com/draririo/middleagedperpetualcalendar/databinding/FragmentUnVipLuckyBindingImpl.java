/*
 * Concrete fragment_un_vip_lucky binding. The public constructor gathers three views by id into an
 * array, and the private one hands slots 1 and 2 to the base class as openVipTv and todayTv. It
 * then clears the root's tag, registers the binding and invalidates. With no variables, a rebind
 * only clears mDirtyFlags.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;

public class FragmentUnVipLuckyBindingImpl extends FragmentUnVipLuckyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array. For example, the view with id
    // R.id.todayTv is stored at bindings[2].
    sViewsWithIds.put(R.id.openVipTv, 1);
    sViewsWithIds.put(R.id.todayTv, 2);
  }

  private long mDirtyFlags = -1;

  public FragmentUnVipLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root, and indexes 1 and 2 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentUnVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts match the declared field types; a view of another type under either id would raise
    // ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // No variables are declared, so every id returns false.
    return false;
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
      mDirtyFlags = 0;
    }
  }
}
