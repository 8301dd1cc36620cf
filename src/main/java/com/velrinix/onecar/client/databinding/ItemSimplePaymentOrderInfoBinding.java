/*
 * Declares the binding type for the item_simple_payment_order_info layout. It holds the order view
 * model and the click listener that the layout reads, and offers inflate and bind entry points.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each
 * bind overload ends in the base bind with the same id. The shorter forms fill in
 * DataBindingUtil's default component. The setters are abstract, so a subclass such as
 * ItemSimplePaymentOrderInfoBindingImpl stores the values and schedules the refresh.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;

import listeners.ItemClickListener;

public abstract class ItemSimplePaymentOrderInfoBinding extends ViewDataBinding {
  /**
   * Read at bind time and again on each click. Change it through setViewModel, because assigning
   * the field alone marks nothing dirty and so schedules no refresh.
   */
  @Bindable
  protected SimplePaymentOrderViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemSimplePaymentOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, observe it and request a rebind. Null is accepted; the bound
   * texts are then given null values.
   */
  public abstract void setViewModel(@Nullable SimplePaymentOrderViewModel viewModel);

  @Nullable
  public SimplePaymentOrderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSimplePaymentOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimplePaymentOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimplePaymentOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimplePaymentOrderInfoBinding>inflateInternal(inflater, R.layout.item_simple_payment_order_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSimplePaymentOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimplePaymentOrderInfoBinding>inflateInternal(inflater, R.layout.item_simple_payment_order_info, null, false, component);
  }

  public static ItemSimplePaymentOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplePaymentOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSimplePaymentOrderInfoBinding)bind(component, view, R.layout.item_simple_payment_order_info);
  }
}
