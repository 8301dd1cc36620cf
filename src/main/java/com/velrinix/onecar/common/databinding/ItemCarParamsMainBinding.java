/*
 * Declares the typed binding for the item_car_params_main layout, which includes an
 * item_match_grid layout exposed as matchGrid. It holds two bindable variables, a view model and a
 * click listener. Their setters are abstract and supplied by the implementing class, and the
 * getters return the last value stored. Every static inflate and bind overload routes to
 * ViewDataBinding; the non-deprecated ones pass the default binding component.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;

import listeners.ItemClickListener;

public abstract class ItemCarParamsMainBinding extends ViewDataBinding {
  /**
   * Binding of the included grid layout, passed in by the subclass constructor; its view model is
   * pushed in from this item's view model on each binding pass.
   */
  @NonNull
  public final ItemMatchGridBinding matchGrid;

  @Bindable
  protected AdapterCarParamsMainItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount sets how many observable slots the base class allocates for change tracking.
   */
  protected ItemCarParamsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMatchGridBinding matchGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchGrid = matchGrid;
  }

  public abstract void setViewModel(@Nullable AdapterCarParamsMainItemViewModel viewModel);

  @Nullable
  public AdapterCarParamsMainItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the cast holds
    // because the layout id fixes the binding class.
    return (ItemCarParamsMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_params_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarParamsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCarParamsMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_params_main, null, false, component);
  }

  public static ItemCarParamsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarParamsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id tells the base class which
    // binding class to build.
    return (ItemCarParamsMainBinding)ViewDataBinding.bind(component, view, R.layout.item_car_params_main);
  }
}
