/*
 * Creates bindings for the item_simple_offer_order_info row and keeps its bindable listener and
 * view model. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which alone pass the layout id to ViewDataBinding. Setters
 * are left abstract for the concrete class, and the getters return whatever it stored.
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
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;

import listeners.ItemClickListener;

/**
 * Base for an offer order row. It declares the bindable listener and view model and exposes no
 * views.
 */
public abstract class ItemSimpleOfferOrderInfoBinding extends ViewDataBinding {
  /**
   * Returned by getListener; only a subclass setter assigns it.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Returned by getViewModel; null until the subclass stores a model.
   */
  @Bindable
  protected SimpleOfferOrderViewModel viewModel;

  /**
   * No views are passed up, since this base declares no view fields.
   */
  protected ItemSimpleOfferOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SimpleOfferOrderViewModel viewModel);

  @Nullable
  public SimpleOfferOrderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the root is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleOfferOrderInfoBinding>inflateInternal(inflater, R.layout.item_simple_offer_order_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSimpleOfferOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleOfferOrderInfoBinding>inflateInternal(inflater, R.layout.item_simple_offer_order_info, root, attachToRoot, component);
  }

  public static ItemSimpleOfferOrderInfoBinding bind(@NonNull View view) {
    // Adds the default component and lets the deprecated overload do the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleOfferOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_simple_offer_order_info.
    return (ItemSimpleOfferOrderInfoBinding)bind(component, view, R.layout.item_simple_offer_order_info);
  }
}
