/*
 * Declares the typed binding for the contract-order row layout. It exposes the root LinearLayout
 * as rootLayout and holds the bindable view model and click listener in mViewModel and mListener,
 * whose setters are left to a subclass. The static inflate and bind overloads resolve
 * R.layout.item_simple_contract_order_info through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContractOrderViewModel;

import listeners.ItemClickListener;

public abstract class ItemSimpleContractOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected SimpleContractOrderViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * rootLayout arrives already found, and _localFieldCount sets how many observable slots the
   * subclass may use.
   */
  protected ItemSimpleContractOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable SimpleContractOrderViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SimpleContractOrderViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default component to the deprecated overload, which calls inflateInternal.
   * attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static ItemSimpleContractOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimpleContractOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleContractOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleContractOrderInfoBinding>inflateInternal(inflater, R.layout.item_simple_contract_order_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSimpleContractOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleContractOrderInfoBinding>inflateInternal(inflater, R.layout.item_simple_contract_order_info, null, false, component);
  }

  public static ItemSimpleContractOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so view has to be the root of an item_simple_contract_order_info layout.
   */
  @Deprecated
  public static ItemSimpleContractOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSimpleContractOrderInfoBinding)bind(component, view, R.layout.item_simple_contract_order_info);
  }
}
