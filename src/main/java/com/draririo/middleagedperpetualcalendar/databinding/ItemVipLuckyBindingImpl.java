/*
 * Concrete binding for item_vip_lucky that locates its nine id-bearing text views in one pass and
 * binds no data. A static table maps each view id to a slot in the array that mapBindings fills.
 * The private constructor pulls slots 1 to 9 into the parent's fields, and the dirty flag only
 * tracks whether a rebind is pending.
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

public class ItemVipLuckyBindingImpl extends ItemVipLuckyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers must match the casts in the private constructor. For example, vipGanzhiTv goes
    // to slot 6, which becomes the sixth text-view argument and so the vipGanzhiTv field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vipNextTimeTv, 1);
    sViewsWithIds.put(R.id.vipTimeNianYueTv, 2);
    sViewsWithIds.put(R.id.vipTimeRiTv, 3);
    sViewsWithIds.put(R.id.vipTimeXinqiTv, 4);
    sViewsWithIds.put(R.id.vipTimeNongliTimeTv, 5);
    sViewsWithIds.put(R.id.vipGanzhiTv, 6);
    sViewsWithIds.put(R.id.vipZhiShenTv, 7);
    sViewsWithIds.put(R.id.vipShierShenTv, 8);
    sViewsWithIds.put(R.id.vipXinxiuTv, 9);
  }

  private long mDirtyFlags = -1;

  public ItemVipLuckyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: index 0 for the root, 1 to 9 for the ids in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemVipLuckyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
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
