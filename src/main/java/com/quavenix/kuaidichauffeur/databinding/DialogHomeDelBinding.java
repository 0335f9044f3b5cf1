/*
 * Typed handle for dialog_home_del that exposes its two TextViews, btnNo and btnYes, beside the
 * root. The fields are final and set once by the constructor from views the subclass maps, so
 * callers reach both after inflate or bind without findViewById.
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
import com.quavenix.kuaidichauffeur.R;

public abstract class DialogHomeDelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * btnNo and btnYes arrive already looked up; this class only stores them.
   */
  protected DialogHomeDelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNo, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHomeDelBinding>inflateInternal(inflater, R.layout.dialog_home_del, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null and false leave the dialog view unattached, so its root gets no layout params.
    return inflate(inflater, null, false);
  }

  public static DialogHomeDelBinding bind(@NonNull View view) {
    return (DialogHomeDelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_del);
  }
}
