/*
 * Declares the views and the view model property of the item_contract_product layout, plus static
 * helpers that inflate or bind that layout into this binding type. The constructor only stores the
 * views a concrete subclass passes in, and setViewModel is left abstract for that subclass. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and every inflate path
 * ends in inflateInternal with R.layout.item_contract_product.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel;

public abstract class ItemContractProductBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView signerText;

  @NonNull
  public final TextView customerText;

  @NonNull
  public final TextView signDateText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  /**
   * Returned as it stands by getViewModel, so it is null until a view model has been assigned.
   */
  @Bindable
  protected ContractProductItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, handed straight to
   * ViewDataBinding.
   */
  protected ItemContractProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View divider, TextView amountText, TextView signerText,
      TextView customerText, TextView signDateText, TextView expireDateText, TextView statusText,
      TextView productNameText, TextView quantityText, TextView priceText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.divider = divider;
    this.amountText = amountText;
    this.signerText = signerText;
    this.customerText = customerText;
    this.signDateText = signDateText;
    this.expireDateText = expireDateText;
    this.statusText = statusText;
    this.productNameText = productNameText;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  @Nullable
  public ContractProductItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ContractProductItemViewModel viewModel);

  @NonNull
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root, and root
    // may be null.
    return ViewDataBinding.<ItemContractProductBinding>inflateInternal(inflater, R.layout.item_contract_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContractProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent's layout parameters are applied to the root view.
    return ViewDataBinding.<ItemContractProductBinding>inflateInternal(inflater, R.layout.item_contract_product, null, false, component);
  }

  public static ItemContractProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_contract_product and casts the result to this type.
    return (ItemContractProductBinding)bind(component, view, R.layout.item_contract_product);
  }
}
