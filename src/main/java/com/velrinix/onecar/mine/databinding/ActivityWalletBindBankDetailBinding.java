/*
 * Declares the binding for the activity_wallet_bind_bank_detail layout: one button view, plus a
 * WalletBindBankViewModel and a ToolBarListener held as @Bindable variables whose setters a
 * subclass supplies. The static bind and inflate methods all resolve to that layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;

import listeners.ToolBarListener;

public abstract class ActivityWalletBindBankDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @Bindable
  protected WalletBindBankViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivityWalletBindBankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable WalletBindBankViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public WalletBindBankViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ActivityWalletBindBankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBindBankDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWalletBindBankDetailBinding)bind(component, view, R.layout.activity_wallet_bind_bank_detail);
  }

  @NonNull
  public static ActivityWalletBindBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBindBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBindBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // views are added to root.
    return (ActivityWalletBindBankDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_bind_bank_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBindBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply the root element's layout parameters.
    return (ActivityWalletBindBankDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet_bind_bank_detail, null, false, component);
  }
}
