/*
 * Fills a list row from a HomePageBean. setItem subscribes one callback to the item's editor and
 * status observables, and any change they report calls invalidateAll, which schedules
 * executeBindings. Switching items unsubscribes from the old item first, so the row reacts only to
 * its current item. Every pass rewrites all five view properties, whatever the dirty flags hold.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.Observable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean;
import java.lang.ref.WeakReference;

public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cbStatus, 1);
    sViewsWithIds.put(R.id.tvSellerName, 2);
    sViewsWithIds.put(R.id.tvInvoiceDate, 3);
    sViewsWithIds.put(R.id.tvAmount, 4);
  }

  private long mDirtyFlags = -1;

  // The row follows its item's editor and status flags. The item holds the row weakly, so a row
  // whose screen is gone is not kept by an item that lives on; its callback leaves at the next change.
  private final Observable.OnPropertyChangedCallback mItemFlagsCallback = new ItemFlagsCallback(this);

  /**
   * Static, so it holds no implicit reference to the binding; only the WeakReference points back
   * to it.
   */
  private static class ItemFlagsCallback extends Observable.OnPropertyChangedCallback {
    private final WeakReference<ItemHomePageBeanBindingImpl> mBinding;

    ItemFlagsCallback(ItemHomePageBeanBindingImpl binding) {
      mBinding = new WeakReference<>(binding);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      // Once the binding has been collected, the callback removes itself only from the sender that
      // fired. The other observable keeps it until that one fires too.
      ItemHomePageBeanBindingImpl binding = mBinding.get();
      if (binding == null) {
        sender.removeOnPropertyChangedCallback(this);
      } else {
        binding.invalidateAll();
      }
    }
  }

  public ItemHomePageBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemHomePageBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
    if (BR.item == variableId) {
      setItem((HomePageBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable HomePageBean item) {
    // Detaching first keeps one registration per observable. Calling setItem again with the same
    // item removes and then re-adds the callback rather than adding it twice.
    if (mItem != null) {
      mItem.getEditor().removeOnPropertyChangedCallback(mItemFlagsCallback);
      mItem.getStatus().removeOnPropertyChangedCallback(mItemFlagsCallback);
    }
    this.mItem = item;
    // getEditor() and getStatus() are dereferenced without a check, so a non-null item must return
    // non-null observables.
    if (item != null) {
      item.getEditor().addOnPropertyChangedCallback(mItemFlagsCallback);
      item.getStatus().addOnPropertyChangedCallback(mItemFlagsCallback);
    }
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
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
    // Copying mItem to a local gives the whole pass one item even if setItem runs meanwhile. With
    // a null item, the views keep whatever they showed last.
    HomePageBean item = mItem;
    if (item != null) {
      // An editor value of true shows the check box, and false hides it as GONE, not INVISIBLE.
      // The checked state flows one way: nothing here writes clicks back into status.
      cbStatus.setVisibility(item.getEditor().get() ? View.VISIBLE : View.GONE);
      cbStatus.setChecked(item.getStatus().get());
      tvSellerName.setText(item.getSellerName());
      tvInvoiceDate.setText(item.getInvoiceDate());
      tvAmount.setText(item.getAmountInFiguers());
    }
  }
}
