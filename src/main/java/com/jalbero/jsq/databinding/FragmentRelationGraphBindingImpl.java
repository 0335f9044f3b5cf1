/*
 * Concrete binding for the relation-graph screen that finds its four views but binds no data to
 * them. Both variables are only stored, no observable is registered, and executeBindings only
 * resets the dirty flags. The only pending work is therefore the invalidateAll from the
 * constructor. After the first pass, hasPendingBindings stays false until invalidateAll runs
 * again.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.jalbero.jsq.BR;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public class FragmentRelationGraphBindingImpl extends FragmentRelationGraphBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vipBgFl, 1);
    sViewsWithIds.put(R.id.graphIv, 2);
    sViewsWithIds.put(R.id.graphTv, 3);
    sViewsWithIds.put(R.id.switchTv, 4);
  }

  private long mDirtyFlags = -1;

  public FragmentRelationGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four views at the numbers in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentRelationGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, matching an onFieldChange that accepts no change.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((RelationGraphViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable RelationGraphViewModel viewModel) {
    // No dirty bit or rebind, since executeBindings reads neither variable.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Resetting the flags under the lock is the whole pass; no view is touched.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
