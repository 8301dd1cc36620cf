/*
 * Declares the binding type for the activity_common_grid_onecar layout. It gives public access to
 * the included refresh grid binding, holds four @Bindable variables with getters and leaves their
 * setters abstract for ActivityCommonGridOnecarBindingImpl to implement. Static factories inflate
 * or bind the layout; the overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the ones that take it, and those hand the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public abstract class ActivityCommonGridOnecarBinding extends ViewDataBinding {
  /**
   * This is final and non-null; the Impl constructor supplies it from binding slot 2.
   */
  @NonNull
  public final LayoutRefreshGridOnecarBinding layoutRefreshGrid;

  /**
   * The variable fields are protected so the subclass setters can assign them; the getters below
   * only read them back and start no binding.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is how many objects the subclass may observe at once, and the Impl passes 5.
   */
  protected ActivityCommonGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridOnecarBinding layoutRefreshGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshGrid = layoutRefreshGrid;
  }

  /**
   * The setters are abstract because marking dirty bits, registering observers and requesting a
   * rebind all happen in the subclass.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root still supplies layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the result is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument names the binding class the caller expects for this layout id.
    return ViewDataBinding.<ActivityCommonGridOnecarBinding>inflateInternal(inflater, R.layout.activity_common_grid_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonGridOnecarBinding>inflateInternal(inflater, R.layout.activity_common_grid_onecar, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_common_grid_onecar layout.
   */
  public static ActivityCommonGridOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonGridOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that ViewDataBinding returns the binding class for this layout id.
    return (ActivityCommonGridOnecarBinding)bind(component, view, R.layout.activity_common_grid_onecar);
  }
}
