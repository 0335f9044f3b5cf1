package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.jalbero.jsq.R;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup answerRg;

  @Bindable
  protected Fragment mPage;

  @Bindable
  protected ViewModel mViewModel;

  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup answerRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRg = answerRg;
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
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    return (FragmentQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_question);
  }
}
