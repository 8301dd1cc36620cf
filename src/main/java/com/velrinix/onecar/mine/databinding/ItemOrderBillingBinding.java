/*
 * Declares the typed binding for the item_order_billing layout. It holds the title, amount and
 * date text views and the bindable view model, while a concrete subclass supplies setViewModel.
 * Every static inflate and bind method ends in ViewDataBinding with a component, using
 * DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderBillingItemViewModel;

public abstract class ItemOrderBillingBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  /**
   * Read back by getViewModel; the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected OrderBillingItemViewModel viewModel;

  /**
   * The views arrive already cast from the mapped bindings array. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected ItemOrderBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView amountText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  public abstract void setViewModel(@Nullable OrderBillingItemViewModel viewModel);

  @Nullable
  public OrderBillingItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_billing and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ItemOrderBillingBinding>inflateInternal(inflater, R.layout.item_order_billing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBillingBinding>inflateInternal(inflater, R.layout.item_order_billing, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_order_billing layout; the result is cast to
   * this type.
   */
  public static ItemOrderBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBillingBinding)bind(component, view, R.layout.item_order_billing);
  }
}
