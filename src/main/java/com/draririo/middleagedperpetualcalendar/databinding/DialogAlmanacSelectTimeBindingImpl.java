/*
 * Fills the eleven view fields of DialogAlmanacSelectTimeBinding by mapping view ids to slots of
 * an array, then keeps a dirty-flag word that is set by invalidateAll and cleared by
 * executeBindings. The public constructor calls mapBindings with 12 slots and the id table, and
 * the private one casts slots 1 to 11 into the parent's fields. The layout declares no variables
 * and no observed fields, so a rebind only resets the flag.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.widget.LunarWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DialogAlmanacSelectTimeBindingImpl extends DialogAlmanacSelectTimeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Keys are view ids and values are slot numbers; slot 0 holds the root, so numbering starts at 1
   * and 11 ids need an array of 12.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.almanacTitle, 1);
    sViewsWithIds.put(R.id.btnCancel, 2);
    sViewsWithIds.put(R.id.btnConfirm, 3);
    sViewsWithIds.put(R.id.solorWheelLayout, 4);
    sViewsWithIds.put(R.id.luanWheelLayout, 5);
    sViewsWithIds.put(R.id.ll1, 6);
    sViewsWithIds.put(R.id.ll2, 7);
    sViewsWithIds.put(R.id.tv1, 8);
    sViewsWithIds.put(R.id.tv2, 9);
    sViewsWithIds.put(R.id.timeSolor, 10);
    sViewsWithIds.put(R.id.timeLunar, 11);
  }

  /**
   * Starts with every bit set, so the binding reports pending work until invalidateAll in the
   * constructor narrows the value to 0x1.
   */
  private long mDirtyFlags = -1;

  public DialogAlmanacSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must run before the private constructor so the parent's final fields receive the
    // views it found, for example slot 4 for solorWheelLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogAlmanacSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (DateWheelLayout) bindings[4], (LunarWheelLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11]);
    ((View) bindings[0]).setTag(null);
    // Runs after the root's tag is cleared and records this binding on the root view.
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is used; any nonzero value counts as a pending rebind.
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
    // No layout variables exist, so every variableId is refused and the value is ignored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0, so no observable is ever registered and no field change can start a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing the flags under the same lock as invalidateAll means a call made during
    // a rebind leaves the flag set for the next pass; no expressions exist, so nothing is written
    // to views.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
