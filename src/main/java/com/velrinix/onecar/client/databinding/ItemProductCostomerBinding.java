/*
 * Declares the typed binding for the item_product_costomer layout. It exposes that layout's six
 * views as final fields, holds the bindable viewModel and listener for the concrete subclass to
 * fill, and provides static inflate and bind factories. All factories pass the layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel;

import listeners.ItemClickListener;

public abstract class ItemProductCostomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvContractCode;

  @NonNull
  public final TextView tvContractLabel;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameValue;

  @NonNull
  public final TextView tvDate;

  /**
   * Set only through the subclass's setViewModel, which also schedules a rebind; the getter
   * returns it as stored.
   */
  @Bindable
  protected ProductItemCustomerViewModel viewModel;

  /**
   * Read by the subclass when the root layout is clicked; null means clicks do nothing.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is how many observable sources the subclass tracks; the view arguments must
   * arrive in this declared order.
   */
  protected ItemProductCostomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView tvContractCode, TextView tvContractLabel,
      TextView tvCustomerName, TextView tvCustomerNameValue, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvContractCode = tvContractCode;
    this.tvContractLabel = tvContractLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameValue = tvCustomerNameValue;
    this.tvDate = tvDate;
  }

  /**
   * Implementations store the model, observe it and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProductItemCustomerViewModel viewModel);

  @Nullable
  public ProductItemCustomerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return (ItemProductCostomerBinding)ViewDataBinding.<ItemProductCostomerBinding>inflateInternal(inflater, R.layout.item_product_costomer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductCostomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductCostomerBinding)ViewDataBinding.<ItemProductCostomerBinding>inflateInternal(inflater, R.layout.item_product_costomer, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_product_costomer instead of inflating a new one.
   */
  public static ItemProductCostomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCostomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view came from the expected layout before
    // building the binding.
    return (ItemProductCostomerBinding)bind(component, view, R.layout.item_product_costomer);
  }
}
