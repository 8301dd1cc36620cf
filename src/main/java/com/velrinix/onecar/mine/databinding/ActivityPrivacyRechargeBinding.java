/*
 * Exposes the views of the activity_privacy_recharge layout as final fields and holds two bindable
 * variables, a PrivacyRechargeViewModel and a ToolBarListener, that drive them. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_privacy_recharge,
 * passing DataBindingUtil's default component when none is given. The setters are abstract, so the
 * concrete binding decides how each variable reaches the views and when they are rebound. Callers
 * work with this type only.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPrivacyRechargeBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvRechargeAmountHint;

  @NonNull
  public final EditText etRechargeCount;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineFour;

  /**
   * This is the binding of the included title bar layout, not a View; the concrete binding
   * forwards the listener, the view model and the lifecycle owner to it.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceUnit;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvCallingRemainder;

  @NonNull
  public final TextView tvCallingRemainderUnit;

  @NonNull
  public final TextView tvCallingCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeAmount;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRechargeTime;

  /**
   * Holds the value last passed to setViewModel and is null until then; getViewModel returns this
   * same reference.
   */
  @Bindable
  protected PrivacyRechargeViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Each view argument is stored once in the field of the same name, so callers must pass them in
   * this exact order. _localFieldCount tells the base class how many observed slots to allocate,
   * and the concrete binding passes 7.
   */
  protected ActivityPrivacyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvRechargeAmountHint, EditText etRechargeCount, View lineOne,
      View lineTwo, View lineThree, View lineFour, CommonTitleBarWhiteBinding titleBar,
      TextView tvBalance, TextView tvBalanceUnit, TextView tvWalletBalance,
      TextView tvCallingRemainder, TextView tvCallingRemainderUnit, TextView tvCallingCount,
      TextView tvRecharge, TextView tvRechargeAmount, TextView tvConfirm,
      TextView tvRechargeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvRechargeAmountHint = tvRechargeAmountHint;
    this.etRechargeCount = etRechargeCount;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.lineThree = lineThree;
    this.lineFour = lineFour;
    this.titleBar = titleBar;
    this.tvBalance = tvBalance;
    this.tvBalanceUnit = tvBalanceUnit;
    this.tvWalletBalance = tvWalletBalance;
    this.tvCallingRemainder = tvCallingRemainder;
    this.tvCallingRemainderUnit = tvCallingRemainderUnit;
    this.tvCallingCount = tvCallingCount;
    this.tvRecharge = tvRecharge;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvConfirm = tvConfirm;
    this.tvRechargeTime = tvRechargeTime;
  }

  /**
   * Null is accepted; the concrete binding then reads no LiveData and binds null values on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable PrivacyRechargeViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public PrivacyRechargeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link ActivityPrivacyRechargeBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the root.
    return (ActivityPrivacyRechargeBinding)ViewDataBinding.<ActivityPrivacyRechargeBinding>inflateInternal(inflater, R.layout.activity_privacy_recharge, null, false, component);
  }

  /**
   * When attachToParent is true, the root is added to parent; when it is false, parent only
   * supplies layout params for the root.
   */
  @NonNull
  public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link ActivityPrivacyRechargeBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPrivacyRechargeBinding)ViewDataBinding.<ActivityPrivacyRechargeBinding>inflateInternal(inflater, R.layout.activity_privacy_recharge, parent, attachToParent, component);
  }

  /**
   * Takes a view already inflated from activity_privacy_recharge; the view must come from that
   * layout for the cast to hold.
   */
  public static ActivityPrivacyRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * @deprecated use {@link ActivityPrivacyRechargeBinding#bind(View)}
   */
  @Deprecated
  public static ActivityPrivacyRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyRechargeBinding)bind(component, view, R.layout.activity_privacy_recharge);
  }
}
