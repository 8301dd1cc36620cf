/*
 * Declares the binding for the item_contract_detail_sales layout. It holds the layout's guideline,
 * a divider view and eleven TextViews as final fields, plus the bound
 * ContractDetailSalesInfoViewModel. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use
 * DataBindingUtil's default component unless one is passed in. setViewModel is left abstract for a
 * subclass.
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
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel;

public abstract class ItemContractDetailSalesBinding extends ViewDataBinding {

  /**
   * Holds the view model for getViewModel. It stays null until something stores one.
   */
  @Bindable
  protected ContractDetailSalesInfoViewModel viewModel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contractIdText;

  @NonNull
  public final TextView contractNameText;

  @NonNull
  public final TextView customerNameText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView commercialText;

  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView signerText;

  @NonNull
  public final TextView signDateText;

  @NonNull
  public final TextView contractTypeText;

  /**
   * localFieldCount goes to the base class as the number of observed-object slots. The views
   * arrive in parameter order and are stored unchanged.
   */
  protected ItemContractDetailSalesBinding(Object bind, View root, int localFieldCount,
      Guideline guideline, View lineView, TextView titleText, TextView contractIdText,
      TextView contractNameText,
      TextView customerNameText, TextView contactText, TextView phoneText,
      TextView commercialText,
      TextView offerText, TextView signerText, TextView signDateText,
      TextView contractTypeText) {
    super(bind, root, localFieldCount);
    this.guideline = guideline;
    this.lineView = lineView;
    this.titleText = titleText;
    this.contractIdText = contractIdText;
    this.contractNameText = contractNameText;
    this.customerNameText = customerNameText;
    this.contactText = contactText;
    this.phoneText = phoneText;
    this.commercialText = commercialText;
    this.offerText = offerText;
    this.signerText = signerText;
    this.signDateText = signDateText;
    this.contractTypeText = contractTypeText;
  }


  /**
   * Abstract here: getViewModel can only return what an implementation stores in viewModel.
   */
  public abstract void setViewModel(@Nullable ContractDetailSalesInfoViewModel viewModel);

  @Nullable
  public ContractDetailSalesInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemContractDetailSalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractDetailSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere. It delegates to the
    // two-argument overload, which passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemContractDetailSalesBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContractDetailSalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // component may be null. The layout id determines which binding inflateInternal produces, and
    // that binding is returned as this type.
    return ViewDataBinding.<ItemContractDetailSalesBinding>inflateInternal(
        inflater, R.layout.item_contract_detail_sales, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContractDetailSalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContractDetailSalesBinding>inflateInternal(
        inflater, R.layout.item_contract_detail_sales, null, false, component);
  }

  @Deprecated
  public static ItemContractDetailSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_contract_detail_sales.
    return (ItemContractDetailSalesBinding) ViewDataBinding.bind(
        component, view, R.layout.item_contract_detail_sales);
  }

}
