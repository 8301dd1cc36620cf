/*
 * Declares the typed binding for the goods category item layout. It holds the bindable view model
 * and item click listener, whose setters the concrete subclass supplies so it can mark dirty bits
 * and rebind. Static factories either inflate item_adapter_car_goods_category, with or without a
 * parent, or wrap a view already inflated from it. They use the default binding component unless
 * one is given.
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
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAdapterCarGoodsCategoryBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass's click callback; null until setViewModel runs.
   */
  @Bindable
  protected AdapterGarGoodsCategoryItemViewModel mViewModel;

  /**
   * Stored for the subclass's click callback, which skips the call while this is null.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemAdapterCarGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable AdapterGarGoodsCategoryItemViewModel viewModel);

  @Nullable
  public AdapterGarGoodsCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(
      @Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; with attachToRoot
    // false the root is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which views the returned binding maps.
    return ViewDataBinding.<ItemAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_category, null, false, component);
  }

  /**
   * Meant only for a view from this layout resource; the result is cast to this type.
   */
  public static ItemAdapterCarGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdapterCarGoodsCategoryBinding)bind(component, view, R.layout.item_adapter_car_goods_category);
  }
}
