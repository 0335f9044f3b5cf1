/*
 * Fills five of this layout's seven views from one WorkInfoData item: time, car name, route,
 * distance and price. setItem stores the item under bit 0x1, notifies property listeners and
 * queues a rebind, while invalidateAll uses bit 0x2. executeBindings clears every bit first and
 * then writes the text views whenever the item is non-null. The edit and delete icons are only
 * mapped and are never written.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.bao.WorkInfoData;

public class ItemWorkListhomeBindingImpl extends ItemWorkListhomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.tvCarname, 2);
    sViewsWithIds.put(R.id.tvPlace, 3);
    sViewsWithIds.put(R.id.tvDistance, 4);
    sViewsWithIds.put(R.id.tvPrice, 5);
    sViewsWithIds.put(R.id.imgEdit, 6);
    sViewsWithIds.put(R.id.imgDel, 7);
  }

  private long mDirtyFlags = -1;

  public ItemWorkListhomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus seven views. Indices 1 to 7 must match both sViewsWithIds
    // and the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemWorkListhomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7]);
    ((View) bindings[0]).setTag(null);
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
    // BR.item is the only id this binding accepts; every other id returns false.
    if (BR.item == variableId) {
      setItem((WorkInfoData) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable WorkInfoData item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared under the lock before mItem is read. A setItem made while the views are
    // being written therefore leaves its bit set instead of having it wiped.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    WorkInfoData item = mItem;
    if (item != null) {
      // String.valueOf turns the time into text whatever its type, and a null reference shows as
      // the word null.
      tvTime.setText(String.valueOf(item.time));
      tvCarname.setText(item.carname);
      tvPlace.setText(item.firstspace + " → " + item.endspace);
      tvDistance.setText(item.distance + "km");
      tvPrice.setText(String.valueOf(item.price));
    }
  }
}
