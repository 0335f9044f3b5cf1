/*
 * Abstract binding type for the item_vip_lucky layout. It exposes nine text views as final fields,
 * which the subclass constructor fills once from the mapped view array. Callers reach it through
 * the static inflate overloads or bind, which pass the layout id and default component to
 * ViewDataBinding and cast the result.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class ItemVipLuckyBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once, in the constructor, and is not null-checked there; its
   * view comes from the layout's matching id.
   */
  @NonNull
  public final TextView vipNextTimeTv;

  @NonNull
  public final TextView vipTimeNianYueTv;

  @NonNull
  public final TextView vipTimeRiTv;

  @NonNull
  public final TextView vipTimeXinqiTv;

  @NonNull
  public final TextView vipTimeNongliTimeTv;

  @NonNull
  public final TextView vipGanzhiTv;

  @NonNull
  public final TextView vipZhiShenTv;

  @NonNull
  public final TextView vipShierShenTv;

  @NonNull
  public final TextView vipXinxiuTv;

  /**
   * The nine views arrive in the same order as the fields. A subclass that swapped two arguments
   * would bind a field to the wrong text view.
   */
  protected ItemVipLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView vipNextTimeTv, TextView vipTimeNianYueTv, TextView vipTimeRiTv, TextView vipTimeXinqiTv, TextView vipTimeNongliTimeTv, TextView vipGanzhiTv, TextView vipZhiShenTv, TextView vipShierShenTv, TextView vipXinxiuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipNextTimeTv = vipNextTimeTv;
    this.vipTimeNianYueTv = vipTimeNianYueTv;
    this.vipTimeRiTv = vipTimeRiTv;
    this.vipTimeXinqiTv = vipTimeXinqiTv;
    this.vipTimeNongliTimeTv = vipTimeNongliTimeTv;
    this.vipGanzhiTv = vipGanzhiTv;
    this.vipZhiShenTv = vipZhiShenTv;
    this.vipShierShenTv = vipShierShenTv;
    this.vipXinxiuTv = vipXinxiuTv;
  }

  @NonNull
  public static ItemVipLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVipLuckyBinding>inflateInternal(inflater, R.layout.item_vip_lucky, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ItemVipLuckyBinding bind(@NonNull View view) {
    return (ItemVipLuckyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_lucky);
  }
}
