/*
 * Defines the data-binding class for the mine_item layout, with two bindable values: an Integer
 * image resource and a String title. Their setters are abstract, so a concrete subclass supplies
 * the assignment. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.mine_item, and every bind overload ends in ViewDataBinding's static bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavenix.kuaidichauffeur.R;

public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  /**
   * The three arguments go unchanged to ViewDataBinding, which keeps the component and the root
   * view for this binding.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * There is no body here; the getters below only read the protected fields. Each value stays null
   * until a subclass setter assigns it.
   */
  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form forwards to the deprecated four-argument overload with the default component, so
    // callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot false yields a detached view tree. A non-null root
    // with attachToRoot true adds the inflated layout to it.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater,
        R.layout.mine_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This behaves like the four-argument form with no parent and no attachment, so no parent
    // contributes layout params.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater,
        R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against R.layout.mine_item with the given component, and the result is
    // cast to this abstract type.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
