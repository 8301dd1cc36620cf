/*
 * Declares the binding contract for the activity_list_demo_onecar layout. It carries the included
 * onecar refresh-list binding, five bindable variables with plain getters, and abstract setters
 * left to a concrete subclass, whose toolbar variable is typed ToolBarActionListener. Every static
 * bind and inflate method targets the same layout id. The forms without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

import listeners.ItemLongClickListener;
import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public abstract class ActivityListDemoOnecarBinding extends ViewDataBinding {
  /**
   * Included refresh-list binding, supplied once by the subclass constructor and never replaced.
   */
  @NonNull
  public final LayoutRefreshListOnecarBinding layoutRefreshList;

  /**
   * Each bindable field holds the last value given to its setter; before any call it is null, and
   * so is its getter's result.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  @Bindable
  protected ItemLongClickListener mLongListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for change tracking.
   */
  protected ActivityListDemoOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListOnecarBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(
      @Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The toolbar variable here is a ToolBarActionListener, so a ToolBarListener cannot be passed
   * in.
   */
  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  public abstract void setLongListener(@Nullable ItemLongClickListener longListener);

  @Nullable
  public ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an existing view with the default component; the view must have been inflated from
   * activity_list_demo_onecar.
   */
  public static ActivityListDemoOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListDemoOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (ActivityListDemoOnecarBinding)bind(component, view, R.layout.activity_list_demo_onecar);
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters, as LayoutInflater defines.
   */
  @NonNull
  public static ActivityListDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityListDemoOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_demo_onecar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityListDemoOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so no parent layout parameters are applied.
    return (ActivityListDemoOnecarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list_demo_onecar, null, false, component);
  }
}
