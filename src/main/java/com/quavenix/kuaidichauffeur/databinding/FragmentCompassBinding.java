/*
 * Abstract data binding for fragment_compass whose only exposed view is the TextView tvHeading.
 * Instances come from inflateInternal or bind with the default component, and the heading view is
 * handed in already resolved through the constructor.
 */
package com.quavenix.kuaidichauffeur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.kuaidichauffeur.R;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeading;

  /**
   * tvHeading is final and assigned once here, so every update to the heading goes through this
   * single reference.
   */
  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return (FragmentCompassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_compass);
  }
}
