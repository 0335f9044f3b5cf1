/*
 * Binds a DateData to the two text views of item_day. setDateData stores the value, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When a pass runs, executeBindings
 * takes and clears the flags; if either bit was set and a DateData is present, it writes the day
 * number and the lunar day name.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.draririo.middleagedperpetualcalendar.BR;
import com.draririo.middleagedperpetualcalendar.data.bean.DateData;
import lunardata.LunarTexts;

public class ItemDayBindingImpl extends ItemDayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private final TextView mboundView1;
  private final TextView mboundView2;
  /**
   * Bit 0x1 marks a new dateData and bit 0x2 a full invalidation, so the mask 0x3 below tests
   * both.
   */
  private long mDirtyFlags = -1;

  public ItemDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 holds the root at index 0 and the two tagged text views at indexes 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Returns true only for the dateData id, so the caller can tell whether this binding took the
    // variable.
    if (BR.dateData == variableId) {
      setDateData((DateData) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setDateData(@Nullable DateData dateData) {
    this.mDateData = dateData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dateData);
    super.requestRebind();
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
    // When DateData is null the text views keep whatever they showed before; they are not cleared.
    if ((dirtyFlags & 0x3L) != 0 && mDateData != null) {
      // String.valueOf turns the day into text, so a value of 15 becomes "15".
      TextViewBindingAdapter.setText(mboundView1, String.valueOf(mDateData.getDayEx()));
      // Lunar days count from 1, so day 1 reads DAY_NAMES[0]; getLunarDay must lie between 1 and
      // the array's length.
      TextViewBindingAdapter.setText(mboundView2, LunarTexts.DAY_NAMES[mDateData.getLunarDay() - 1]);
    }
  }
}
