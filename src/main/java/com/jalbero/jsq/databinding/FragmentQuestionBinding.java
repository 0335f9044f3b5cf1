/*
 * Abstract binding for the question screen: it holds the seven views of fragment_question and the
 * two bindable variables, page and viewModel. inflate and bind both go through the default
 * component to the binding mapper, which returns the subclass for the root's tag. The getters
 * return the stored fields. What a setter stores, and whether it schedules a rebind, is left to
 * the subclass.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton answer1Rb;

  @NonNull
  public final RadioButton answer2Rb;

  @NonNull
  public final RadioButton answer3Rb;

  @NonNull
  public final RadioGroup answerRg;

  @NonNull
  public final TextView finishedTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView resultTv;

  @Bindable
  protected Fragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * The subclass passes each view already cast from its bindings array, plus 3 for the LiveData
   * fields it observes.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton answer1Rb,
      RadioButton answer2Rb, RadioButton answer3Rb, RadioGroup answerRg, TextView finishedTv, TextView questionTv,
      TextView resultTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer1Rb = answer1Rb;
    this.answer2Rb = answer2Rb;
    this.answer3Rb = answer3Rb;
    this.answerRg = answerRg;
    this.finishedTv = finishedTv;
    this.questionTv = questionTv;
    this.resultTv = resultTv;
  }

  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    // Goes through the mapper, so a view whose tag is missing or is not layout/fragment_question_0
    // makes it throw.
    return (FragmentQuestionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_question);
  }
}
