/*
 * Declares the typed binding for the rate query layout. It holds four bindable slots, two
 * listeners and two view models, which concrete subclasses fill through the abstract setters. It
 * also exposes the included refresh-list binding as a field. Every static inflate and bind factory
 * ends in a ViewDataBinding call with R.layout.activity_rate_query, and callers then set the slots
 * before the first bind pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityRateQueryBinding extends ViewDataBinding {
  /** 列表的Listener */
  @Bindable
  protected ListPageListener mListListener;

  /** ToolBar的Listener */
  @Bindable
  protected ToolBarListener mListener;

  /** 列表的ViewModel */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /** ToolBar的ViewModel */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Binding of the included refresh-list layout, handed in by the subclass constructor. The
   * subclass pushes the list listener and the list data into it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The refresh-list child binding arrives already created and is stored as given.
   */
  protected ActivityRateQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The getter below only
   * returns the stored field and does no work.
   */
  public abstract void setListListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel viewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityRateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout params.
   */
  @NonNull
  public static ActivityRateQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRateQueryBinding>inflateInternal(inflater, R.layout.activity_rate_query, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRateQueryBinding>inflateInternal(inflater, R.layout.activity_rate_query, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_rate_query instead of inflating a new
   * one.
   */
  public static ActivityRateQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRateQueryBinding)bind(component, view, R.layout.activity_rate_query);
  }
}
