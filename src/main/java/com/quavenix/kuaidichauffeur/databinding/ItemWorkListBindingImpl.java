/*
 * Fills this layout's text views from one WorkInfoData item. setItem, called directly or through
 * setVariable with BR.item, stores the item, sets dirty bit 0x1, notifies property listeners and
 * queues a rebind; invalidateAll sets bit 0x2 instead. executeBindings clears all bits and, if an
 * item is present, writes car name, route, distance and price.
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

public class ItemWorkListBindingImpl extends ItemWorkListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCarname, 1);
    sViewsWithIds.put(R.id.tvPlace, 2);
    sViewsWithIds.put(R.id.tvDistance, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.imgDel, 5);
  }

  private long mDirtyFlags = -1;

  public ItemWorkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 become the text views and slot 5 the delete icon, in the same order as
    // sViewsWithIds.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]);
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
    // Any other id gets false. A value that is not a WorkInfoData makes the cast throw
    // ClassCastException.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
    WorkInfoData item = mItem;
    // With a null item nothing is written, so the views keep their previous text.
    if (item != null) {
      tvCarname.setText(item.carname);
      // The two places are joined with an arrow, so firstspace A and endspace B show as A → B. The
      // distance gets km appended with no space, as in 12km.
      tvPlace.setText(item.firstspace + " → " + item.endspace);
      tvDistance.setText(item.distance + "km");
      tvPrice.setText(String.valueOf(item.price));
    }
  }
}
