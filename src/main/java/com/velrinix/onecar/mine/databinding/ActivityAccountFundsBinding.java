package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;

import listeners.ToolBarListener;

/**
 * Base binding of the account funds layout: the balance, wallet, deposit and pre-pay sections with
 * their action texts, bound to the account funds view model.
 */
public abstract class ActivityAccountFundsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEnableBalance;

  @NonNull
  public final LinearLayout bankCardLayout;

  @NonNull
  public final LinearLayout offlineWalletLayout;

  @NonNull
  public final LinearLayout realNameAuthLayout;

  @NonNull
  public final ConstraintLayout cashDailySummaryLayout;

  @NonNull
  public final LinearLayout walletSettingLayout;

  @NonNull
  public final LinearLayout cashFlowLayout;

  @NonNull
  public final RelativeLayout prePayLayout;

  @NonNull
  public final TextView headerActionText;

  @NonNull
  public final TextView depositActionText;

  @NonNull
  public final TextView cashTotalBalanceText;

  @NonNull
  public final TextView cashFrozenTitleText;

  @NonNull
  public final TextView tvFrozenBalanceTitle2;

  @NonNull
  public final TextView tvIncomeTodayTitle;

  @NonNull
  public final TextView cashActionText;

  @NonNull
  public final TextView prePayTypeText;

  @NonNull
  public final TextView prePayAmountText;

  @NonNull
  public final TextView tvPrePayTip;

  @NonNull
  public final TextView cashDailyOutcomeTitleText;

  @NonNull
  public final TextView shopDepositAmountText;

  @NonNull
  public final TextView shopDepositTotalText;

  @NonNull
  public final TextView shopDepositActionText;

  @NonNull
  public final TextView shopDepositEntryText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vCenter2;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected AccountFundsViewModel mViewModel;

  protected ActivityAccountFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEnableBalance,
      LinearLayout bankCardLayout,
      LinearLayout offlineWalletLayout,
      LinearLayout realNameAuthLayout,
      ConstraintLayout cashDailySummaryLayout,
      LinearLayout walletSettingLayout,
      LinearLayout cashFlowLayout,
      RelativeLayout prePayLayout,
      TextView headerActionText,
      TextView depositActionText,
      TextView cashTotalBalanceText,
      TextView cashFrozenTitleText,
      TextView tvFrozenBalanceTitle2,
      TextView tvIncomeTodayTitle,
      TextView cashActionText,
      TextView prePayTypeText,
      TextView prePayAmountText,
      TextView tvPrePayTip,
      TextView cashDailyOutcomeTitleText,
      TextView shopDepositAmountText,
      TextView shopDepositTotalText,
      TextView shopDepositActionText,
      TextView shopDepositEntryText,
      TextView tvTitle,
      View vCenter,
      View vCenter2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEnableBalance = clEnableBalance;
    this.bankCardLayout = bankCardLayout;
    this.offlineWalletLayout = offlineWalletLayout;
    this.realNameAuthLayout = realNameAuthLayout;
    this.cashDailySummaryLayout = cashDailySummaryLayout;
    this.walletSettingLayout = walletSettingLayout;
    this.cashFlowLayout = cashFlowLayout;
    this.prePayLayout = prePayLayout;
    this.headerActionText = headerActionText;
    this.depositActionText = depositActionText;
    this.cashTotalBalanceText = cashTotalBalanceText;
    this.cashFrozenTitleText = cashFrozenTitleText;
    this.tvFrozenBalanceTitle2 = tvFrozenBalanceTitle2;
    this.tvIncomeTodayTitle = tvIncomeTodayTitle;
    this.cashActionText = cashActionText;
    this.prePayTypeText = prePayTypeText;
    this.prePayAmountText = prePayAmountText;
    this.tvPrePayTip = tvPrePayTip;
    this.cashDailyOutcomeTitleText = cashDailyOutcomeTitleText;
    this.shopDepositAmountText = shopDepositAmountText;
    this.shopDepositTotalText = shopDepositTotalText;
    this.shopDepositActionText = shopDepositActionText;
    this.shopDepositEntryText = shopDepositEntryText;
    this.tvTitle = tvTitle;
    this.vCenter = vCenter;
    this.vCenter2 = vCenter2;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AccountFundsViewModel viewModel);

  @Nullable
  public AccountFundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountFundsBinding>inflateInternal(inflater, R.layout.activity_account_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountFundsBinding>inflateInternal(inflater, R.layout.activity_account_funds, null, false, component);
  }

  public static ActivityAccountFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountFundsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountFundsBinding)bind(component, view, R.layout.activity_account_funds);
  }
}
