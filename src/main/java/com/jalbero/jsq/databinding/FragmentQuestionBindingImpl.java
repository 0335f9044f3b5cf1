/*
 * Concrete binding for the question screen: the constructor finds the views, and each bind pass
 * copies the view model's question, general result and finished flag onto them. Each pass that has
 * a view model registers the three LiveData as local fields 0 to 2. A later change to any of them
 * then sets a dirty bit in onFieldChange and asks for another pass. Setting the view model also
 * queues a pass; setting the page only stores it. After its initializer, every write to
 * mDirtyFlags happens under this object's lock.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import bean.Question;
import com.jalbero.jsq.BR;
import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.answerRg, 1);
    sViewsWithIds.put(R.id.questionTv, 2);
    sViewsWithIds.put(R.id.answer1_rb, 3);
    sViewsWithIds.put(R.id.answer2_rb, 4);
    sViewsWithIds.put(R.id.answer3_rb, 5);
    sViewsWithIds.put(R.id.resultTv, 6);
    sViewsWithIds.put(R.id.finishedTv, 7);
  }

  private long mDirtyFlags = -1;

  public FragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven views at the numbers in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks a slot by those numbers, e.g. bindings[3] is answer1_rb and bindings[1] the
    // radio group.
    super(bindingComponent, root, 3, (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5],
        (RadioGroup) bindings[1], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit above the view-model bit 0x10 and the field bits 0x1 to 0x4; being nonzero is what
      // hasPendingBindings sees.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((QuestionViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    // No dirty bit or rebind, since executeBindings never reads mPage.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable QuestionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Flags are cleared first and not read, so each pass sets every view from the current data.
      mDirtyFlags = 0;
    }
    QuestionViewModel viewModel = mViewModel;
    Question question = null;
    Boolean generalResult = null;
    Boolean finished = null;
    if (viewModel != null) {
      MutableLiveData<Question> questionLiveData = viewModel.getQuestionLiveData();
      MutableLiveData<Boolean> generalResultLiveData = viewModel.getGeneralResultLiveData();
      MutableLiveData<Boolean> finishedLiveData = viewModel.getFinishedLiveData();
      updateLiveDataRegistration(0, questionLiveData);
      updateLiveDataRegistration(1, generalResultLiveData);
      updateLiveDataRegistration(2, finishedLiveData);
      question = questionLiveData.getValue();
      generalResult = generalResultLiveData.getValue();
      finished = finishedLiveData.getValue();
    }
    // A null question, like a null result below, leaves the earlier texts in place.
    if (question != null) {
      questionTv.setText(question.getQuestion());
      answer1Rb.setText(question.getAns1());
      answer2Rb.setText(question.getAns2());
      answer3Rb.setText(question.getAns3());
    }
    if (generalResult != null) {
      resultTv.setText(safeUnbox(generalResult) ? R.string.answer_right : R.string.answer_wrong);
    }
    // safeUnbox turns null into false, so finishedTv stays hidden until the LiveData holds true.
    finishedTv.setVisibility(safeUnbox(finished) ? View.VISIBLE : View.GONE);
  }
}
