/*
 * Abstract binding for the dialog_select_time_layout layout, exposing its date wheel as a field
 * set once at construction. Inflation and binding go through the data binding library, which
 * supplies the concrete subclass.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.quavenix.kuaidichauffeur.R;

public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  /**
   * Set by the subclass from its mapped views, so it refers to the wheel inside this binding's own
   * root.
   */
  @NonNull
  public final DateWheelLayout datePickerActions;

  protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout datePickerActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Resolves an already inflated view against this layout's resource ID and casts the result.
   */
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return (DialogSelectTimeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_layout);
  }
}
