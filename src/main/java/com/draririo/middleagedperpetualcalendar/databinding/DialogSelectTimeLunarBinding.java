/*
 * Inflates or binds the dialog_select_time_lunar layout and exposes no views besides the root; the
 * three-argument inflate fills in a null parent and no attachment, and both overloads reach
 * inflateInternal with the default binding component.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {
  protected DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelectTimeLunarBinding>inflateInternal(inflater, R.layout.dialog_select_time_lunar, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLunarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, so the caller must add it to its dialog or container.
    return inflate(inflater, null, false);
  }

  public static DialogSelectTimeLunarBinding bind(@NonNull View view) {
    // This cast requires the view to be the root of a dialog_select_time_lunar layout.
    return (DialogSelectTimeLunarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_lunar);
  }
}
