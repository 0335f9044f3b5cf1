package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity;
import com.draririo.middleagedperpetualcalendar.widget.LunarWheelLayout;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final LunarWheelLayout timePicker;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @Bindable
  protected DateLunarEntity mEntity;

  @Bindable
  protected String mDialogTime;

  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LunarWheelLayout timePicker, TextView cancelTv, TextView confirmTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePicker = timePicker;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
  }

  public abstract void setEntity(@Nullable DateLunarEntity entity);

  @Nullable
  public DateLunarEntity getEntity() {
    return mEntity;
  }

  public abstract void setDialogTime(@Nullable String dialogTime);

  @Nullable
  public String getDialogTime() {
    return mDialogTime;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.dialog_time_select, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    // Not a layout of the module's mapper: the binding is built here.
    return new DialogTimeSelectBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
