/*
 * Gives typed access to four views of the dialog_select_time_solor layout: two TextView fields and
 * two LinearLayout fields, named as they stand. A subclass hands the views to the protected
 * constructor, which stores each in a final field. Both inflate overloads reach inflateInternal
 * with this layout id and the default binding component, and bind works on a root view that
 * already exists.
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

public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout timeSolor;

  @NonNull
  public final LinearLayout timeLunar;

  /**
   * Arguments are stored by position, so a subclass must pass tv1, tv2, timeSolor and timeLunar in
   * this order; swapping the two TextView or the two LinearLayout arguments would still compile.
   */
  protected DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, LinearLayout timeSolor, LinearLayout timeLunar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.timeSolor = timeSolor;
    this.timeLunar = timeLunar;
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, R.layout.dialog_select_time_solor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of a dialog_select_time_solor layout.
    return (DialogSelectTimeSolorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_solor);
  }
}
