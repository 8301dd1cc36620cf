/*
 * Declares the abstract binding for the contract base-information form. It holds nine
 * ContractTextView fields and one ContractTitleTextView from the inflated layout, plus two
 * bindable variables: a ContractCreateBaseInfoViewModel and an ItemClickListener. A generated
 * subclass implements both setters and moves their values into the views. Callers get an instance
 * from the inflate or bind factories, all tied to one layout resource.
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
import com.velrinix.onecar.client.contract.ui.view.ContractTextView;
import com.velrinix.onecar.client.contract.ui.view.ContractTitleTextView;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateBaseInfoViewModel;

import listeners.ItemClickListener;

public abstract class LayoutContractCreateBaseinfoBinding extends ViewDataBinding {
  @NonNull
  public final ContractTextView contractText1;

  @NonNull
  public final ContractTextView contractText2;

  @NonNull
  public final ContractTextView contractText3;

  @NonNull
  public final ContractTextView contractText4;

  /**
   * The title view sits between contractText4 and contractText5 in the constructor's parameter
   * list, not after the numbered fields.
   */
  @NonNull
  public final ContractTitleTextView contractTitleText;

  @NonNull
  public final ContractTextView contractText5;

  @NonNull
  public final ContractTextView contractText6;

  @NonNull
  public final ContractTextView contractText7;

  @NonNull
  public final ContractTextView contractText8;

  @NonNull
  public final ContractTextView contractText9;

  /**
   * Both variables start null and are written only through the abstract setters, and the getters
   * return whatever was last set.
   */
  @Bindable
  protected ContractCreateBaseInfoViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Each view is assigned from the argument of the same name, so the subclass must pass them in
   * exactly this order. A swapped pair of ContractTextViews would still compile.
   */
  protected LayoutContractCreateBaseinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContractTextView contractText1, ContractTextView contractText2,
      ContractTextView contractText3, ContractTextView contractText4,
      ContractTitleTextView contractTitleText, ContractTextView contractText5,
      ContractTextView contractText6, ContractTextView contractText7,
      ContractTextView contractText8, ContractTextView contractText9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractText1 = contractText1;
    this.contractText2 = contractText2;
    this.contractText3 = contractText3;
    this.contractText4 = contractText4;
    this.contractTitleText = contractTitleText;
    this.contractText5 = contractText5;
    this.contractText6 = contractText6;
    this.contractText7 = contractText7;
    this.contractText8 = contractText8;
    this.contractText9 = contractText9;
  }

  public abstract void setViewModel(@Nullable ContractCreateBaseInfoViewModel viewModel);

  @Nullable
  public ContractCreateBaseInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the subclass alongside setViewModel, with each setter storing its own variable.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutContractCreateBaseinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<LayoutContractCreateBaseinfoBinding>inflateInternal(inflater, R.layout.layout_contract_create_baseinfo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutContractCreateBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<LayoutContractCreateBaseinfoBinding>inflateInternal(inflater, R.layout.layout_contract_create_baseinfo, null, false, component);
  }

  @Deprecated
  public static LayoutContractCreateBaseinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LayoutContractCreateBaseinfoBinding)bind(component, view, R.layout.layout_contract_create_baseinfo);
  }
}
