/*
 * Declares the view handles and bindable variables for the purchase item layout, plus the static
 * inflate and bind entry points for that layout. Callers get an instance only through these
 * factories, which hand R.layout.item_fitting_purchase to ViewDataBinding and cast the result. The
 * concrete subclass fills the five TextView fields and implements both setters. The listener and
 * viewModel fields are shared with that subclass, which reads viewModel while binding and only
 * stores listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView accessoryNameView;

  @NonNull
  public final TextView merchantNameView;

  @NonNull
  public final TextView orderNoView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView quantityView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected PurchaseFittingItemViewModel viewModel;

  /**
   * The subclass passes views in this parameter order, not field order, with quantityView first.
   * All five share one type, so swapped arguments would compile and silently show data in the
   * wrong view.
   */
  protected ItemFittingPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quantityView, TextView accessoryNameView, TextView orderNoView,
      TextView priceView, TextView merchantNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityView = quantityView;
    this.accessoryNameView = accessoryNameView;
    this.orderNoView = orderNoView;
    this.priceView = priceView;
    this.merchantNameView = merchantNameView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public PurchaseFittingItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable PurchaseFittingItemViewModel viewModel);

  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id resolves to this binding type.
    return (ItemFittingPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_purchase, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false leaves the returned root detached, so the caller must add it
    // to a container.
    return (ItemFittingPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_purchase, null, false, bindingComponent);
  }

  public static ItemFittingPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingPurchaseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of an inflated item_fitting_purchase layout.
    return (ItemFittingPurchaseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_fitting_purchase);
  }
}
