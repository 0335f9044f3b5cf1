/*
 * Abstract data-binding base for the fragment_know layout, with no view fields and no variables.
 * Its inflate overloads and bind delegate to ViewDataBinding with the default binding component,
 * then cast the result, which is the FragmentKnowBindingImpl for this layout.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentKnowBinding extends ViewDataBinding {
  protected FragmentKnowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentKnowBinding bind(@NonNull View view) {
    return (FragmentKnowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_know);
  }
}
