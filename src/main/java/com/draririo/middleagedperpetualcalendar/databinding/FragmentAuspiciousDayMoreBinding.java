/*
 * Abstract binding for the fragment_auspicious_day_more layout that exposes twelve included item
 * bindings and two bindable variables, a Fragment called page and a ViewModel. Callers get an
 * instance from inflate, which passes the layout id and the default binding component to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout. The
 * concrete subclass supplies the twelve item references through the constructor and implements
 * both setters. Each getter returns the protected field that its setter writes.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.draririo.middleagedperpetualcalendar.R;

public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {
  /**
   * Binding for the first included item row; it is final, so the constructor sets it once and it
   * stays tied to the same view tree for the life of this binding.
   */
  @NonNull
  public final ItemAuspiciousDayMoreBinding item1;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item2;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item3;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item4;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item5;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item6;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item7;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item8;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item9;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item10;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item11;

  @NonNull
  public final ItemAuspiciousDayMoreBinding item12;

  /**
   * Written only by the subclass's setPage; getPage returns this value unchanged, and it stays
   * null until setPage is called.
   */
  @Bindable
  protected Fragment mPage;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected ViewModel mViewModel;

  /**
   * Stores the twelve item bindings in the order given, so argument n becomes item n; the subclass
   * must pass them in display order, or the fields point at the wrong rows.
   */
  protected FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemAuspiciousDayMoreBinding item1, ItemAuspiciousDayMoreBinding item2, ItemAuspiciousDayMoreBinding item3, ItemAuspiciousDayMoreBinding item4, ItemAuspiciousDayMoreBinding item5, ItemAuspiciousDayMoreBinding item6, ItemAuspiciousDayMoreBinding item7, ItemAuspiciousDayMoreBinding item8, ItemAuspiciousDayMoreBinding item9, ItemAuspiciousDayMoreBinding item10, ItemAuspiciousDayMoreBinding item11, ItemAuspiciousDayMoreBinding item12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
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

  /**
   * Inflates the layout under the given parent; attachToRoot decides whether the new root is added
   * to that parent right away.
   */
  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAuspiciousDayMoreBinding>inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Binds with the default component and this layout's id, then casts the result to this type.
   */
  public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
    return (FragmentAuspiciousDayMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_auspicious_day_more);
  }
}
