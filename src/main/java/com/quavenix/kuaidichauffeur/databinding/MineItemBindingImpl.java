/*
 * Binds two variables, an image resource id and a title, to an image view and a text view that
 * have no ids and are held privately. Each setter stores its value in a field inherited from
 * MineItemBinding, sets its own dirty bit (0x1 for imgRs, 0x2 for title), notifies property
 * listeners and queues a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits
 * and then updates only the views whose bits are set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.quavenix.kuaidichauffeur.BR;

public class MineItemBindingImpl extends MineItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private final ImageView mboundView1;
  private final TextView mboundView2;
  private long mDirtyFlags = -1;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // Only the first element of the array is used. The three slots hold the root and the two
    // unnamed views.
    this(bindingComponent, root[0], mapBindings(bindingComponent, root[0], 3, sIncludes, sViewsWithIds));
  }

  private MineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (BR.imgRs == variableId) {
      // A null value is accepted, but any value that is not an Integer makes the cast throw
      // ClassCastException.
      setImgRs((Integer) variable);
      return true;
    }
    if (BR.title == variableId) {
      setTitle((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setImgRs(@Nullable Integer imgRs) {
    this.mImgRs = imgRs;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imgRs);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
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
    // 0x5 means either imgRs changed or the whole binding was invalidated. For example, after
    // setTitle alone the flags are 0x2: 0x2 & 0x5 is 0, so the image is left alone, while 0x2 &
    // 0x6 is not 0, so the text is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a null imgRs into 0.
      mboundView1.setImageResource(ViewDataBinding.safeUnbox(mImgRs));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
      TextViewBindingAdapter.setText(mboundView2, mTitle);
    }
  }
}
