/*
 * Inflates or binds the dialog_out_layout layout, declaring no view fields so only the root is
 * reachable; both inflate overloads go through inflateInternal with this layout id and the default
 * binding component.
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

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false hands back a detached root, so the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    // The cast holds only if the view is the root of a dialog_out_layout layout.
    return (DialogOutLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_out_layout);
  }
}
