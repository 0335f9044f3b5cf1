/*
 * Concrete binding for the comment dialog. It maps the layout's views into a slot array and tracks
 * pending work in a bit mask. The setter or invalidateAll raises a bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and, if either bit is set, puts
 * the current listener on the view in slot 1.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view IDs to slots of the bindings array. Slot 0 is the root and slot 1 the bound view
   * without an ID field; these two IDs take slots 2 and 3, hence the size 4 passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
  }

  private final TextView mboundView1;
  /**
   * Bit 0x1 marks the listener as changed and 0x2 marks a full invalidation. The starting -1 is
   * replaced when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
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
    if (BR.onClickGotoComment == variableId) {
      setOnClickGotoComment((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment) {
    this.mOnClickGotoComment = onClickGotoComment;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickGotoComment);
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
    // Example: after only setOnClickGotoComment the flags are 0x1, and after invalidateAll they
    // are 0x2. Both 0x1 & 0x3 and 0x2 & 0x3 are non-zero, so either way the listener, possibly
    // null, is reassigned.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView1.setOnClickListener(mOnClickGotoComment);
    }
  }
}
