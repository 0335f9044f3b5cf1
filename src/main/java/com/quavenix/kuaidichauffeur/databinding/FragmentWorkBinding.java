/*
 * Typed handle for the fragment_work layout. It exposes four views, three text views and a
 * RecyclerView, and its static methods inflate the layout or attach to an existing root through
 * the default binding component. Both ways return the generated implementation.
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
import androidx.recyclerview.widget.RecyclerView;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvAdd;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the implementation
   * passes 0.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, RecyclerView recyclerView, TextView tvTotal, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_* params are not resolved
    // against any parent, and the caller must add the view to a parent itself.
    return inflate(inflater, null, false);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return (FragmentWorkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_work);
  }
}
