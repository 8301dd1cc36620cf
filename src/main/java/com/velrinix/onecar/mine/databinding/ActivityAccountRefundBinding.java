/*
 * Declares the typed view fields of the account-refund layout and two bindable variables, a refund
 * view model and a toolbar listener, whose setters a subclass must supply. The constructor only
 * stores views that the caller has already located. The static inflate and bind methods pass the
 * layout resource and a binding component to the data-binding library, which creates the binding.
 * The getters return the last value stored by the subclass setters, or null before any set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAccountRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlAccountRefund;

  @NonNull
  public final RelativeLayout rlCashRefund;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvActualBalance;

  @NonNull
  public final TextView tvDepositBalance;

  @NonNull
  public final TextView tvDepositThreshold;

  @NonNull
  public final YcMaterialButton btnSubmit;

  /**
   * Protected so that the implementing subclass can assign it in setViewModel and read it when
   * binding and in its text write-back listener.
   */
  @Bindable
  protected AccountRefundViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityAccountRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, LinearLayout llContainer, RelativeLayout rlAccountRefund,
      RelativeLayout rlCashRefund, TextView tvTitle, TextView tvActualBalance,
      TextView tvDepositBalance, TextView tvDepositThreshold, YcMaterialButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.llContainer = llContainer;
    this.rlAccountRefund = rlAccountRefund;
    this.rlCashRefund = rlCashRefund;
    this.tvTitle = tvTitle;
    this.tvActualBalance = tvActualBalance;
    this.tvDepositBalance = tvDepositBalance;
    this.tvDepositThreshold = tvDepositThreshold;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setViewModel(@Nullable AccountRefundViewModel viewModel);

  @Nullable
  public AccountRefundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_account_refund and returns its binding; root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.<ActivityAccountRefundBinding>inflateInternal(inflater, R.layout.activity_account_refund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountRefundBinding>inflateInternal(inflater, R.layout.activity_account_refund, null, false, component);
  }

  @Deprecated
  public static ActivityAccountRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for this layout's binding on an already inflated view and casts the result
    // to this type.
    return (ActivityAccountRefundBinding)bind(component, view, R.layout.activity_account_refund);
  }
}
