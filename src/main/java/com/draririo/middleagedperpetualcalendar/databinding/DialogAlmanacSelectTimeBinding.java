/*
 * Gives typed access to eleven views of the dialog_almanac_select_time layout, either by inflating
 * that layout or by binding to a view tree already inflated from it. A subclass passes the view
 * references into the protected constructor, which stores each one in a final field, so callers
 * can reach the views without searching by id. Both inflate overloads end in inflateInternal with
 * this layout id and the default binding component. bind takes a root view that already exists and
 * casts the binding it gets back to this type.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.widget.LunarWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogAlmanacSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView almanacTitle;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DateWheelLayout solorWheelLayout;

  @NonNull
  public final LunarWheelLayout luanWheelLayout;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout timeSolor;

  @NonNull
  public final LinearLayout timeLunar;

  /**
   * Each field takes the argument in the same position, so a subclass must pass the views in
   * exactly this order; swapping two TextView or LinearLayout arguments still compiles but wires
   * the wrong view to the field.
   */
  protected DialogAlmanacSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView almanacTitle, TextView btnCancel, TextView btnConfirm, DateWheelLayout solorWheelLayout, LunarWheelLayout luanWheelLayout, LinearLayout ll1, LinearLayout ll2, TextView tv1, TextView tv2, LinearLayout timeSolor, LinearLayout timeLunar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.almanacTitle = almanacTitle;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.solorWheelLayout = solorWheelLayout;
    this.luanWheelLayout = luanWheelLayout;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.timeSolor = timeSolor;
    this.timeLunar = timeLunar;
  }

  @NonNull
  public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id fixed here is what ties this type to dialog_almanac_select_time, so the
    // returned binding always describes that layout.
    return ViewDataBinding.<DialogAlmanacSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_almanac_select_time, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlmanacSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a dialog or container itself.
    return inflate(inflater, null, false);
  }

  public static DialogAlmanacSelectTimeBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of a dialog_almanac_select_time layout, because the
    // same layout id is passed to the lookup.
    return (DialogAlmanacSelectTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_almanac_select_time);
  }
}
