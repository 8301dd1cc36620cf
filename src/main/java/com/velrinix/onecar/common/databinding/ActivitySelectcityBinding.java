/*
 * Declares the typed handle for the city-selection screen layout. It exposes two included child
 * bindings and four bindable variables, while a concrete subclass supplies the setters that store
 * each variable, mark it dirty and schedule a rebind. Getters return the last value stored in the
 * protected fields. The static inflate and bind factories fill in the default binding component
 * and forward to the overloads that take a component, which inflate or bind
 * R.layout.activity_selectcity.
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
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivitySelectcityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSidebarSortGridListBinding layoutSidebarSortGridList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBarWhite;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected ToolBarFullListener listener;

  @Bindable
  protected SelectCityViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the two child bindings
   * arrive already built from the layout's include slots and are stored as given.
   */
  protected ActivitySelectcityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSidebarSortGridListBinding layoutSidebarSortGridList,
      CommonTitleBarWhiteBinding commonTitleBarWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSidebarSortGridList = layoutSidebarSortGridList;
    this.commonTitleBarWhite = commonTitleBarWhite;
  }

  /**
   * Setters are abstract so the subclass can also flag the variable dirty and request a rebind;
   * assigning the protected field directly skips both and leaves the views showing old values.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

  @Nullable
  public SelectCityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  /**
   * Passes parent and attachToParent through unchanged, with the default component filled in.
   */
  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySelectcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectcityBinding>inflateInternal(inflater, R.layout.activity_selectcity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectcityBinding>inflateInternal(inflater, R.layout.activity_selectcity, null, false, component);
  }

  @Deprecated
  public static ActivitySelectcityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectcityBinding)bind(component, view, R.layout.activity_selectcity);
  }
}
