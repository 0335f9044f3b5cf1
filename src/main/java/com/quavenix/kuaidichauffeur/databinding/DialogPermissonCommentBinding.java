/*
 * Gives typed access to the dialog_permisson_comment layout: two text views set at construction
 * and one bindable click-listener variable. The static inflate and bind methods pass creation to
 * the data binding library. Because the class is abstract, that library supplies the concrete
 * subclass that implements the setter and does the binding.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvCancel;

  /**
   * Backing value for the listener variable. The subclass setter writes it and its binding pass
   * applies it, so getOnClickGotoComment returns the last value set, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvCancel = tvCancel;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Resolves an already inflated view against this layout's resource ID and casts the result.
   */
  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return (DialogPermissonCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permisson_comment);
  }
}
