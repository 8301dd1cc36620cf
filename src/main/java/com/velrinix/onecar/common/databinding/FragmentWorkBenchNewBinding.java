/*
 * Base binding type for the work bench fragment layout, which includes the refresh list layout as
 * a nested binding and also has a bottom view. It declares four bindable variables: a page view
 * model, a toolbar listener, a list view model and a list page listener. Their setters are
 * abstract and left to a concrete subclass, and the getters return the stored fields. Each static
 * inflate and bind overload goes through the data binding runtime with the fragment_work_bench_new
 * layout id, using the default component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentWorkBenchNewBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh list layout; views inside the include are reached through this
   * field.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final View bottomView;

  /**
   * Each of the four variables below is written only through its abstract setter and read back by
   * the matching getter, and any of them may be null.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount comes from the subclass and gives the number of observable fields it tracks.
   */
  protected FragmentWorkBenchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList, View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.bottomView = bottomView;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentWorkBenchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload then inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkBenchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBenchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id selects which concrete binding the runtime returns.
    return ViewDataBinding.<FragmentWorkBenchNewBinding>inflateInternal(inflater, R.layout.fragment_work_bench_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBenchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBenchNewBinding>inflateInternal(inflater, R.layout.fragment_work_bench_new, null, false, component);
  }

  public static FragmentWorkBenchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBenchNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout with the given component and casts the result
    // to this type.
    return (FragmentWorkBenchNewBinding)bind(component, view, R.layout.fragment_work_bench_new);
  }
}
