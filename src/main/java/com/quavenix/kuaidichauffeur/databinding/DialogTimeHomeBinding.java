/*
 * Abstract binding for the dialog_time_home layout, exposing cancel and confirm text views and two
 * date wheels that the subclass passes in once from its mapped views. Inflation and binding go
 * through the data binding library, which supplies the concrete subclass.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.quavenix.kuaidichauffeur.R;

public abstract class DialogTimeHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DateWheelLayout solorWheelLayout;

  /**
   * Comes from a different ID than solorWheelLayout and is filled from its own slot.
   */
  @NonNull
  public final DateWheelLayout solorWheelLayout1;

  protected DialogTimeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnConfirm, DateWheelLayout solorWheelLayout, DateWheelLayout solorWheelLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.solorWheelLayout = solorWheelLayout;
    this.solorWheelLayout1 = solorWheelLayout1;
  }

  @NonNull
  public static DialogTimeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTimeHomeBinding>inflateInternal(inflater, R.layout.dialog_time_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Resolves an already inflated view against this layout's resource ID and casts the result.
   */
  public static DialogTimeHomeBinding bind(@NonNull View view) {
    return (DialogTimeHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_time_home);
  }
}
