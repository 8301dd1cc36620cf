/*
 * Declares the typed binding for the car category detail item layout. It holds the bindable view
 * model and click listener and leaves their setters to the concrete subclass. Static factories
 * either inflate the layout resource or attach to a view already inflated from it. Callers inflate
 * or bind first, then set the view model so the subclass can schedule a rebind.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAdapterCarCategoryDeatailBinding extends ViewDataBinding {
  /**
   * Backs getViewModel; the subclass assigns it inside setViewModel, so reading it before any set
   * returns null.
   */
  @Bindable
  protected AdapterCarPartParamCategoryDetailItemViewModel mViewModel;

  /**
   * Backs getListener and is assigned only through the subclass's setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemAdapterCarCategoryDeatailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable AdapterCarPartParamCategoryDetailItemViewModel viewModel);

  @Nullable
  public AdapterCarPartParamCategoryDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with the default binding component; with attachToRoot
   * false the inflated root is returned without being added to root.
   */
  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which views the returned binding maps, so this type only fits
    // item_adapter_car_category_deatail.
    return ViewDataBinding.<ItemAdapterCarCategoryDeatailBinding>inflateInternal(inflater, R.layout.item_adapter_car_category_deatail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until
   * something adds it.
   */
  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarCategoryDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarCategoryDeatailBinding>inflateInternal(inflater, R.layout.item_adapter_car_category_deatail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_adapter_car_category_deatail and casts the result to
   * this type.
   */
  public static ItemAdapterCarCategoryDeatailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarCategoryDeatailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdapterCarCategoryDeatailBinding)bind(component, view, R.layout.item_adapter_car_category_deatail);
  }
}
