/*
 * Declares the binding for the car-allocation-by-VIN layout. It exposes two included layout
 * bindings, a white title bar and a refresh list, and holds five bindable variables; subclasses
 * implement the setters, and the getters return the stored fields. The static inflate and bind
 * methods create an instance for the activity_car_allocation_by_vin layout or attach one to an
 * existing view, and the shorter forms fall back to the default binding component.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityCarAllocationByVinBinding extends ViewDataBinding {
  /**
   * Binding of the included white title bar, set once by the constructor.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBarWhite;

  @NonNull
  public final LayoutRefreshListFocusBinding layoutRefreshListFocus;

  /**
   * These fields are written by the subclass setters; the getters here only read them.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both included bindings
   * arrive already created.
   */
  protected ActivityCarAllocationByVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding commonTitleBarWhite, LayoutRefreshListFocusBinding layoutRefreshListFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBarWhite = commonTitleBarWhite;
    this.layoutRefreshListFocus = layoutRefreshListFocus;
  }

  /**
   * Whether setting this schedules a rebind is up to the implementation.
   */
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

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAllocationByVinBinding>inflateInternal(inflater, R.layout.activity_car_allocation_by_vin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCarAllocationByVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout params generated from a
    // parent.
    return ViewDataBinding.<ActivityCarAllocationByVinBinding>inflateInternal(inflater, R.layout.activity_car_allocation_by_vin, null, false, component);
  }

  public static ActivityCarAllocationByVinBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAllocationByVinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_car_allocation_by_vin layout.
    return (ActivityCarAllocationByVinBinding)bind(component, view, R.layout.activity_car_allocation_by_vin);
  }
}
