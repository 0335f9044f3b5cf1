/*
 * Typed handle for the fragment_worklist layout. It exposes a time label, seven EditText inputs,
 * four picture image views, four frame layouts, an add image and a save text view, plus two
 * bindable variables, a Fragment and a ViewModel. The getters here read the protected fields, and
 * the abstract setters are supplied by the implementation. The static methods inflate the layout
 * or attach to an existing root through the default binding component.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public abstract class FragmentWorklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final EditText etCarname;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etFirstplace;

  @NonNull
  public final EditText etEndplace;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final EditText etUsername;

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
  public final FrameLayout flImage1;

  @NonNull
  public final FrameLayout flImage2;

  @NonNull
  public final FrameLayout flImage3;

  @NonNull
  public final FrameLayout flImage4;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView btnSave;

  @Bindable
  protected Fragment mPage;

  @Bindable
  protected ViewModel mViewModel;

  protected FragmentWorklistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, EditText etCarname, EditText etDistance, EditText etFirstplace, EditText etEndplace, EditText etPlace, EditText etUsername, EditText etWrite, ImageView ivPicture1, ImageView ivPicture2, ImageView ivPicture3, ImageView ivPicture4, FrameLayout flImage1, FrameLayout flImage2, FrameLayout flImage3, FrameLayout flImage4, ImageView ivAdd, TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.etCarname = etCarname;
    this.etDistance = etDistance;
    this.etFirstplace = etFirstplace;
    this.etEndplace = etEndplace;
    this.etPlace = etPlace;
    this.etUsername = etUsername;
    this.etWrite = etWrite;
    this.ivPicture1 = ivPicture1;
    this.ivPicture2 = ivPicture2;
    this.ivPicture3 = ivPicture3;
    this.ivPicture4 = ivPicture4;
    this.flImage1 = flImage1;
    this.flImage2 = flImage2;
    this.flImage3 = flImage3;
    this.flImage4 = flImage4;
    this.ivAdd = ivAdd;
    this.btnSave = btnSave;
  }

  /**
   * The implementation accepts null, which clears the stored fragment.
   */
  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    // Returns whatever the last setPage or setVariable call stored, and null until then.
    return mPage;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The returned object is the generated subclass, so setPage and setViewModel can be called on it
   * right away.
   */
  @NonNull
  public static FragmentWorklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorklistBinding>inflateInternal(inflater, R.layout.fragment_worklist, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWorklistBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_worklist layout; the layout id passed here
    // selects the binding class the result is cast from.
    return (FragmentWorklistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_worklist);
  }
}
