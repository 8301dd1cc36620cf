/*
 * Declares the binding for the contract-signing dialog layout. It exposes the confirm button,
 * close view and verification-code text view, plus the bindable view model and click listener
 * fields that a subclass fills through the abstract setters. Every inflate and bind helper
 * resolves to dialog_contract_signing, using the default DataBindingComponent unless one is passed
 * in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.ContractSigningViewModel;

import listeners.ClickListener;

public abstract class DialogContractSigningBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView verifyCodeView;

  /**
   * Written through setViewModel, so the subclass can also mark the binding dirty. getViewModel
   * simply returns it.
   */
  @Bindable
  protected ContractSigningViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observed-object slots the base class reserves for change
   * registrations.
   */
  protected DialogContractSigningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView closeView, TextView verifyCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeView = closeView;
    this.verifyCodeView = verifyCodeView;
  }

  public abstract void setViewModel(@Nullable ContractSigningViewModel viewModel);

  @Nullable
  public ContractSigningViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogContractSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogContractSigningBinding>inflateInternal(inflater, R.layout.dialog_contract_signing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogContractSigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<DialogContractSigningBinding>inflateInternal(inflater, R.layout.dialog_contract_signing, null, false, bindingComponent);
  }

  /**
   * Expects a view that is the root of an inflated dialog_contract_signing layout.
   */
  public static DialogContractSigningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractSigningBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogContractSigningBinding)bind(bindingComponent, view, R.layout.dialog_contract_signing);
  }
}
