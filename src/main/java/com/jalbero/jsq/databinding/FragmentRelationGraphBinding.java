/*
 * Abstract binding for the relation-graph screen, holding the four views of
 * fragment_relation_graph and the page and viewModel variables. inflate and bind resolve through
 * the default component and the binding mapper, which picks the subclass by the root view's tag.
 * The getters return stored fields. Storing a variable, and any rebind on a setter, are left to
 * the subclass.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public abstract class FragmentRelationGraphBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout vipBgFl;

  @NonNull
  public final ImageView graphIv;

  @NonNull
  public final TextView graphTv;

  @NonNull
  public final TextView switchTv;

  @Bindable
  protected Fragment mPage;

  @Bindable
  protected RelationGraphViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, as it observes nothing.
   */
  protected FragmentRelationGraphBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout vipBgFl, ImageView graphIv, TextView graphTv,
      TextView switchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipBgFl = vipBgFl;
    this.graphIv = graphIv;
    this.graphTv = graphTv;
    this.switchTv = switchTv;
  }

  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationGraphViewModel viewModel);

  @Nullable
  public RelationGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRelationGraphBinding>inflateInternal(inflater, R.layout.fragment_relation_graph, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRelationGraphBinding bind(@NonNull View view) {
    // A root whose tag is missing or is not layout/fragment_relation_graph_0 makes the mapper
    // throw.
    return (FragmentRelationGraphBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relation_graph);
  }
}
