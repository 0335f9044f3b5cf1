/*
 * Concrete binding for fragment_mine that keeps the VIP status text, the VIP row's click handler,
 * and the row's icon and title in step with the page and viewModel variables. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears the
 * bits and refreshes only the parts whose inputs changed. Bit 0x1 is the observed vipStatus
 * LiveData, 0x2 the page, 0x4 the viewModel, and 0x8 a full invalidation.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.quavenix.kuaidichauffeur.BR;
import com.quavenix.kuaidichauffeur.R;
import com.quavenix.kuaidichauffeur.module.mine.MineFragment;
import com.quavenix.kuaidichauffeur.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The included mine_item binding goes into slot 3. The four-slot array holds the root at 0,
    // the status text at 1, the ad container at 2 and the include at 3.
    sIncludes.setIncludes(0, new String[] {"mine_item"}, new int[] {3}, new int[] {R.layout.mine_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nativeAdView, 2);
  }

  /**
   * Kept across rebinds so that a new page reuses one listener and only its target changes.
   */
  private OnClickListenerImpl mPageOpenVipPageAndroidViewViewOnClickListener;
  private long mDirtyFlags = -1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves one observer slot for the vipStatus LiveData, which
    // executeBindings registers.
    super(bindingComponent, root, 1, (MineItemBinding) bindings[3], (FrameLayout) bindings[2], (TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.tvVipStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    // Also marks the included binding dirty, so a full refresh reaches the row's own views.
    itemVip.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work exists when either this binding or the included row still has bindings to
    // apply.
    return itemVip.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable MineFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the vipStatus LiveData; a change there sets bit 0x1 so the next pass re-reads the
    // status text.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineFragment page = mPage;
    MineViewModel viewModel = mViewModel;
    // 0xd covers the LiveData, the viewModel and full invalidation. For example, setViewModel sets
    // 0x4, and 0x4 & 0xd is nonzero, so the text is refreshed.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Boolean> vipStatus = viewModel != null ? viewModel.getVipStatus() : null;
      // Re-registering moves observation to the current viewModel's LiveData, or drops it when the
      // viewModel is null.
      updateLiveDataRegistration(0, vipStatus);
      // A null viewModel or a LiveData with no value unboxes to false, so the text falls back to
      // mine_vip_off.
      boolean vip = ViewDataBinding.safeUnbox(vipStatus != null ? vipStatus.getValue() : null);
      TextViewBindingAdapter.setText(tvVipStatus,
          getRoot().getResources().getString(vip ? R.string.mine_vip_on : R.string.mine_vip_off));
    }
    // 0xa is the page bit plus full invalidation. A null page leaves openVipPage null, which
    // removes the row's click listener.
    if ((dirtyFlags & 0xaL) != 0) {
      OnClickListenerImpl openVipPage = null;
      if (page != null) {
        if (mPageOpenVipPageAndroidViewViewOnClickListener == null) {
          mPageOpenVipPageAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        openVipPage = mPageOpenVipPageAndroidViewViewOnClickListener.setValue(page);
      }
      itemVip.getRoot().setOnClickListener(openVipPage);
    }
    // Set only on full invalidation, because the icon and title are fixed resources that no
    // variable affects.
    if ((dirtyFlags & 0x8L) != 0) {
      itemVip.setImgRs(R.drawable.ic_mine_vip);
      itemVip.setTitle(getRoot().getResources().getString(R.string.mine_vip_center));
    }
    // Applies the icon and title just set on the included binding to its views within this same
    // pass.
    itemVip.executePendingBindings();
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private MineFragment value;

    public OnClickListenerImpl setValue(MineFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller clear the listener, so onClick only runs
      // with a non-null value.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.openVipPage();
    }
  }
}
