/*
 * Declares the abstract binding for one product entry in contract creation. It exposes a single
 * TextView and holds a ContractCreateProductViewModel and an ItemClickListener, which a generated
 * subclass applies. Instances come from the static inflate or bind factories for one layout
 * resource.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel;

import listeners.ItemClickListener;

public abstract class LayoutContractCreateProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView productTextView;

  /**
   * Null until the subclass's setViewModel runs; getViewModel just returns it.
   */
  @Bindable
  protected ContractCreateProductViewModel viewModel;

  /**
   * Stored separately from the view model, through its own abstract setter.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * productTextView is the only view the subclass passes up, and _localFieldCount sizes the
   * observer table.
   */
  protected LayoutContractCreateProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTextView = productTextView;
  }

  public abstract void setViewModel(@Nullable ContractCreateProductViewModel viewModel);

  @Nullable
  public ContractCreateProductViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the subclass, separately from setViewModel.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutContractCreateProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and root can be null.
    return ViewDataBinding.<LayoutContractCreateProductListBinding>inflateInternal(inflater, R.layout.layout_contract_create_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<LayoutContractCreateProductListBinding>inflateInternal(inflater, R.layout.layout_contract_create_product_list, null, false, component);
  }

  @Deprecated
  public static LayoutContractCreateProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating again.
    return (LayoutContractCreateProductListBinding)bind(component, view, R.layout.layout_contract_create_product_list);
  }
}
