/*
 * Declares the typed binding for the activity_wallet_qr_withdraw layout. It exposes the QR image
 * view and keeps a view model and a toolbar listener as bindable fields that subclasses fill
 * through the abstract setters. The static inflate and bind factories without a component argument
 * use DataBindingUtil's default component. The others pass the layout id to ViewDataBinding, which
 * builds the matching implementation.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel;

import listeners.ToolBarListener;

public abstract class ActivityWalletQrWithdrawBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final ImageView qrCodeView;

  /**
   * Read by getViewModel; written by the subclass's setViewModel.
   */
  @Bindable
  protected WalletQrWithdrawViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityWalletQrWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeView = qrCodeView;
  }

  public abstract void setViewModel(@Nullable WalletQrWithdrawViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public WalletQrWithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWalletQrWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletQrWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new hierarchy is returned without being added to root.
    return ViewDataBinding.<ActivityWalletQrWithdrawBinding>inflateInternal(inflater, R.layout.activity_wallet_qr_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletQrWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletQrWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletQrWithdrawBinding>inflateInternal(inflater, R.layout.activity_wallet_qr_withdraw, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static ActivityWalletQrWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletQrWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletQrWithdrawBinding)bind(component, view, R.layout.activity_wallet_qr_withdraw);
  }
}
