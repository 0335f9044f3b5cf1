/*
 * Concrete binding for the rest layout. A static id table places nine tagged views into a ten-slot
 * array, which the constructor passes to the base class in index order. setVariable routes the
 * page and viewModel ids to their setters, which only store the references, while invalidateAll
 * and executeBindings set and clear the dirty flag that hasPendingBindings reports.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;

public class FragmentRestBindingImpl extends FragmentRestBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Here the table order, index order and constructor parameter order all agree, from afterWork
    // at 1 to tvAdd at 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.afterWork, 1);
    sViewsWithIds.put(R.id.tvRemind, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.tvHour, 4);
    sViewsWithIds.put(R.id.tvMin, 5);
    sViewsWithIds.put(R.id.tvSec, 6);
    sViewsWithIds.put(R.id.haveTime, 7);
    sViewsWithIds.put(R.id.noTime, 8);
    sViewsWithIds.put(R.id.tvAdd, 9);
  }

  private long mDirtyFlags = -1;

  public FragmentRestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentRestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets one nonzero bit, which is enough to make hasPendingBindings true until
      // executeBindings zeroes the field.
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
    // Returning true tells the caller the id belongs to this layout; a variable of the wrong type
    // fails at the cast instead.
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((ViewModel) variable);
      return true;
    }
    // Any other id is rejected with false and nothing is stored.
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    // Null is accepted and simply clears the stored page.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
