/*
 * Typed handle for the dialog_et_layout layout, which exposes no variables and no child views,
 * only the root. inflate creates a new tree, bind wraps a view already inflated from this layout,
 * and DialogEtLayoutBindingImpl tracks pending rebinds.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  protected DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the tree unattached, so the root's layout_ attributes yield no
    // layout params.
    return inflate(inflater, null, false);
  }

  public static DialogEtLayoutBinding bind(@NonNull View view) {
    // Casts what the lookup returns for dialog_et_layout to this type.
    return (DialogEtLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_et_layout);
  }
}
