/*
 * Typed handle for the fragment_tool layout, with no view fields and no bindable variables.
 * Callers get an instance either by inflating the layout or by binding an already inflated root,
 * both through the default binding component.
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

public abstract class FragmentToolBinding extends ViewDataBinding {
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tool layout for the cast to succeed.
    return (FragmentToolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tool);
  }
}
