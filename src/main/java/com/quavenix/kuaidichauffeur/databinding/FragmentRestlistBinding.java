/*
 * Typed handle for the fragment_restlist layout, exposing two EditTexts, five ImageViews and a
 * TextView in final fields, along with two bindable variables typed as the general Fragment and
 * ViewModel. Callers reach the text inputs, four picture slots, an add-picture view and a save
 * view directly through the fields. The variable setters are abstract, and the getters read back
 * what the concrete binding stored.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentRestlistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWrite;

  @NonNull
  public final ImageView ivPicture1;

  @NonNull
  public final ImageView ivPicture2;

  @NonNull
  public final ImageView ivPicture3;

  @NonNull
  public final ImageView ivPicture4;

  @NonNull
  public final ImageView ivAddPicture;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the base Fragment type, so callers cast to their own fragment class when reading it.
   */
  @Bindable
  protected Fragment mPage;

  @Bindable
  protected ViewModel mViewModel;

  /**
   * The concrete binding passes views in index order 1 to 8, which matches this parameter order
   * from etName to tvSave; each view is kept for the life of the binding.
   */
  protected FragmentRestlistBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etWrite, ImageView ivPicture1, ImageView ivPicture2, ImageView ivPicture3, ImageView ivPicture4, ImageView ivAddPicture, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etWrite = etWrite;
    this.ivPicture1 = ivPicture1;
    this.ivPicture2 = ivPicture2;
    this.ivPicture3 = ivPicture3;
    this.ivPicture4 = ivPicture4;
    this.ivAddPicture = ivAddPicture;
    this.tvSave = tvSave;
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
  public static FragmentRestlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRestlistBinding>inflateInternal(inflater, R.layout.fragment_restlist, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a fragment_restlist layout.
   */
  public static FragmentRestlistBinding bind(@NonNull View view) {
    return (FragmentRestlistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_restlist);
  }
}
