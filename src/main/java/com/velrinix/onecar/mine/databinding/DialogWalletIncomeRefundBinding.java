/*
 * Declares the data-binding class for the wallet income refund dialog. It exposes a
 * YcMaterialButton confirm button, a close ImageView and two bindable variables, a
 * WalletIncomeRefundViewModel and a ClickListener. The getters return the protected fields
 * mViewModel and mListener, and the abstract setters are supplied by the concrete binding. Every
 * inflate and bind overload reaches ViewDataBinding with the dialog_wallet_income_refund layout,
 * and the non-deprecated forms pass the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel;

import listeners.ClickListener;

public abstract class DialogWalletIncomeRefundBinding extends ViewDataBinding {
  @Bindable
  protected WalletIncomeRefundViewModel mViewModel;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected ClickListener mListener;

  /**
   * The superclass receives the observable-source count, and the two views arrive already resolved
   * by the subclass.
   */
  protected DialogWalletIncomeRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setViewModel(@Nullable WalletIncomeRefundViewModel viewModel);

  @Nullable
  public WalletIncomeRefundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWalletIncomeRefundBinding>inflateInternal(inflater, R.layout.dialog_wallet_income_refund, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogWalletIncomeRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
    // returns the binding created for it, cast to this type.
    return ViewDataBinding.<DialogWalletIncomeRefundBinding>inflateInternal(inflater, R.layout.dialog_wallet_income_refund, root, attachToRoot, component);
  }

  public static DialogWalletIncomeRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletIncomeRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_wallet_income_refund.
    return (DialogWalletIncomeRefundBinding)bind(component, view, R.layout.dialog_wallet_income_refund);
  }
}
