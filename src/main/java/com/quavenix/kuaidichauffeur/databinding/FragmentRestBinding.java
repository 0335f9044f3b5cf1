/*
 * Typed handle for the fragment_rest layout, exposing nine views in final fields and two bindable
 * variables typed only as the general Fragment and ViewModel. The views include three
 * LinearLayouts (time, haveTime and noTime) and TextViews for hour, minute and second, so callers
 * can reach each group and field directly. The variable setters are abstract, and the getters read
 * back the last values stored by the concrete binding.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentRestBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterWork;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final LinearLayout haveTime;

  @NonNull
  public final LinearLayout noTime;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed as the base Fragment, so any fragment can be set; callers must cast when reading it
   * back.
   */
  @Bindable
  protected Fragment mPage;

  @Bindable
  protected ViewModel mViewModel;

  /**
   * Views arrive already cast by the concrete binding, which supplies them in this same order; a
   * swap there would store a view under the wrong field name.
   */
  protected FragmentRestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterWork, TextView tvRemind, LinearLayout time, TextView tvHour, TextView tvMin, TextView tvSec, LinearLayout haveTime, LinearLayout noTime, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterWork = afterWork;
    this.tvRemind = tvRemind;
    this.time = time;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.haveTime = haveTime;
    this.noTime = noTime;
    this.tvAdd = tvAdd;
  }

  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRestBinding>inflateInternal(inflater, R.layout.fragment_rest, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRestBinding bind(@NonNull View view) {
    return (FragmentRestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rest);
  }
}
