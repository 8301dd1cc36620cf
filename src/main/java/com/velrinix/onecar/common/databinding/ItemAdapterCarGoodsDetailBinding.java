/*
 * Declares the typed binding for the goods detail item layout. Besides the bindable view model and
 * click listener, it exposes the two id-bearing TextViews as final fields that the concrete
 * subclass passes in after mapping the layout. Static factories inflate
 * item_adapter_car_goods_detail or attach to an existing view from it, through the default or a
 * given binding component. Setting the view model and listener is left to the subclass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAdapterCarGoodsDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped views, so callers can read or style it
   * directly without looking it up by id.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Read by getViewModel; null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected AdapterGarGoodsDetailItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemAdapterCarGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setViewModel(
      @Nullable AdapterGarGoodsDetailItemViewModel viewModel);

  @Nullable
  public AdapterGarGoodsDetailItemViewModel getViewModel() {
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
   * false the root is returned without being added to root.
   */
  @NonNull
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which views, including the two text views, the returned binding maps.
    return ViewDataBinding.<ItemAdapterCarGoodsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterCarGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterCarGoodsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_detail, null, false, component);
  }

  /**
   * Meant for a view inflated from item_adapter_car_goods_detail; the binding found for it is cast
   * to this type.
   */
  public static ItemAdapterCarGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdapterCarGoodsDetailBinding)bind(component, view, R.layout.item_adapter_car_goods_detail);
  }
}
