/*
 * Typed handle for the base_item_recycler layout; it exposes no child views or variables, only the
 * root. Callers either inflate a new tree or bind a view already inflated from this layout, and
 * BaseItemRecyclerBindingImpl keeps the dirty-flag state.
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

public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the tree is left unattached and the root's layout_ attributes
    // produce no layout params.
    return inflate(inflater, null, false);
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return (BaseItemRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
