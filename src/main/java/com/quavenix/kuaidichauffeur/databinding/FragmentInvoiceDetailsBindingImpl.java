/*
 * Concrete binding for fragment_invoice_details. The constructor maps the eight id-bearing views
 * into an array, passes them to the base class and marks the binding dirty. No view attribute
 * depends on the page or viewModel variables, so setting them only stores the value, and
 * executeBindings just clears the dirty flags.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;

public class FragmentInvoiceDetailsBindingImpl extends FragmentInvoiceDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the array needs
   * nine entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etSellerName, 1);
    sViewsWithIds.put(R.id.etPurchaserName, 2);
    sViewsWithIds.put(R.id.etAmount, 3);
    sViewsWithIds.put(R.id.tvInvoiceDate, 4);
    sViewsWithIds.put(R.id.tvInvoiceType, 5);
    sViewsWithIds.put(R.id.etInvoiceCode, 6);
    sViewsWithIds.put(R.id.etInvoiceNum, 7);
    sViewsWithIds.put(R.id.tvDelete, 8);
  }

  private long mDirtyFlags = -1;

  public FragmentInvoiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 covers the root plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentInvoiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The third argument 0 means no LiveData or observable field is tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any earlier bits with the single bit used for a full rebind; hasPendingBindings
      // stays true until executeBindings resets it.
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

  /**
   * Returns true only for BR.page and BR.viewModel; the casts throw ClassCastException when the
   * value has another type.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable ViewModel viewModel) {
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
      // Read and reset under the same lock as invalidateAll so the two do not interleave; the
      // copied value is not otherwise used.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
