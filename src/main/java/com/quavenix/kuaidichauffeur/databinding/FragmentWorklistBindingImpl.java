/*
 * Builds the fragment_worklist binding: mapBindings fills 19 slots, the root plus eighteen
 * id-tagged views, and the constructor casts each slot to its widget type in the base
 * constructor's parameter order. setVariable routes the page and viewModel ids to the two setters,
 * which only store the references. executeBindings reads neither variable, so a pass only clears
 * the pending flags.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;

public class FragmentWorklistBindingImpl extends FragmentWorklistBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor: slot 1 is a TextView, 2
    // through 8 are EditText, 9 to 12 and 17 are ImageView, 13 to 16 are FrameLayout, and 18 is a
    // TextView.
    sViewsWithIds.put(R.id.tvTime, 1);
    sViewsWithIds.put(R.id.etCarname, 2);
    sViewsWithIds.put(R.id.etDistance, 3);
    sViewsWithIds.put(R.id.etFirstplace, 4);
    sViewsWithIds.put(R.id.etEndplace, 5);
    sViewsWithIds.put(R.id.etPlace, 6);
    sViewsWithIds.put(R.id.etUsername, 7);
    sViewsWithIds.put(R.id.etWrite, 8);
    sViewsWithIds.put(R.id.ivPicture1, 9);
    sViewsWithIds.put(R.id.ivPicture2, 10);
    sViewsWithIds.put(R.id.ivPicture3, 11);
    sViewsWithIds.put(R.id.ivPicture4, 12);
    sViewsWithIds.put(R.id.flImage1, 13);
    sViewsWithIds.put(R.id.flImage2, 14);
    sViewsWithIds.put(R.id.flImage3, 15);
    sViewsWithIds.put(R.id.flImage4, 16);
    sViewsWithIds.put(R.id.ivAdd, 17);
    sViewsWithIds.put(R.id.btnSave, 18);
  }

  private long mDirtyFlags = -1;

  public FragmentWorklistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private FragmentWorklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (FrameLayout) bindings[13], (FrameLayout) bindings[14], (FrameLayout) bindings[15], (FrameLayout) bindings[16], (ImageView) bindings[17], (TextView) bindings[18]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets bit 0x4 rather than 0x1. hasPendingBindings only tests for nonzero, so any bit
      // reports a pending pass.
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
    // Returns true only for the two ids this layout declares. Any other id returns false and
    // leaves both variables unchanged, and a value of the wrong type throws ClassCastException at
    // the cast.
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
    // Only stores the reference: no dirty bit is set and no rebind is requested.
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
