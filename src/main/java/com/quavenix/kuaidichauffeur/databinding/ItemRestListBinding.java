/*
 * Base binding for R.layout.item_rest_list that exposes two text views and two icons as non-null
 * fields. The concrete binding passes these views into the protected constructor. Callers create
 * an instance with inflate, or wrap an already inflated root with bind, both through the default
 * binding component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class ItemRestListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ImageView iconUpdate;

  @NonNull
  public final ImageView iconDelete;

  protected ItemRestListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvEdit, ImageView iconUpdate, ImageView iconDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvEdit = tvEdit;
    this.iconUpdate = iconUpdate;
    this.iconDelete = iconDelete;
  }

  @NonNull
  public static ItemRestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRestListBinding>inflateInternal(inflater, R.layout.item_rest_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is not yet in any view group.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of item_rest_list, and the result is cast to this type.
   */
  public static ItemRestListBinding bind(@NonNull View view) {
    return (ItemRestListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rest_list);
  }
}
