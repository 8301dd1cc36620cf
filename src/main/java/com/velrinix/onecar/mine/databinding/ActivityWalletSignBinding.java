/*
 * Declares the typed view handle for the wallet signing screen layout. It exposes the submit,
 * secondary and send-SMS views, and holds a WalletSignViewModel and a ToolBarListener whose
 * setters a concrete subclass implements. Callers get an instance through inflate or bind, which
 * resolve R.layout.activity_wallet_sign through ViewDataBinding with the default binding
 * component. Setting the two variables then lets the subclass push view model state into the
 * views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel;

import listeners.ToolBarListener;

public abstract class ActivityWalletSignBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView secondaryButton;

  @NonNull
  public final TextView sendSmsButton;

  /**
   * Only read back here; the subclass setter stores it and schedules a rebind, so assigning the
   * field directly would not refresh any view.
   */
  @Bindable
  protected WalletSignViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityWalletSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, TextView secondaryButton, TextView sendSmsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.secondaryButton = secondaryButton;
    this.sendSmsButton = sendSmsButton;
  }

  public abstract void setViewModel(@Nullable WalletSignViewModel viewModel);

  @Nullable
  public WalletSignViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The three non-deprecated entry points pass DataBindingUtil's default component to the
   * deprecated overloads, so every path ends in inflateInternal or bind with the same layout id.
   */
  @NonNull
  public static ActivityWalletSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletSignBinding>inflateInternal(inflater, R.layout.activity_wallet_sign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWalletSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityWalletSignBinding>inflateInternal(inflater, R.layout.activity_wallet_sign, null, false, component);
  }

  @Deprecated
  public static ActivityWalletSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletSignBinding)bind(component, view, R.layout.activity_wallet_sign);
  }
}
