/*
 * Inflates or binds the dialog_member layout with no view fields, so callers get only the root;
 * each inflate overload ends in inflateInternal with this layout id and the default binding
 * component.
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

public abstract class DialogMemberBinding extends ViewDataBinding {
  protected DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return a root that is not yet attached, which the
    // caller must place.
    return inflate(inflater, null, false);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_member layout for this cast to hold.
    return (DialogMemberBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_member);
  }
}
