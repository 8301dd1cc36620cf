/*
 * Declares the view handles and bindable variables for the item_wallet_income layout, and leaves
 * the rebinding setters to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given,
 * DataBindingUtil's default component is filled in. The getters only read back the protected
 * fields, so they return null until the matching setter has stored a value.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemWalletIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass passes in the title and time views taken from the mapped layout. _localFieldCount
   * is the number of observable slots the base class keeps for watching variables.
   */
  protected ItemWalletIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.timeText = timeText;
  }

  /**
   * Protected so the subclass setter can store the value directly before it requests a rebind.
   */
  @Bindable
  protected WalletIncomeItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  public abstract void setViewModel(@Nullable WalletIncomeItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public WalletIncomeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent still supplies layout params for the root when attachToParent is false;
   * passing true also adds the root to that parent.
   */
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletIncomeBinding>inflateInternal(inflater, R.layout.item_wallet_income, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletIncomeBinding>inflateInternal(inflater, R.layout.item_wallet_income, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_wallet_income, using the default component, and casts
   * the result to this type.
   */
  public static ItemWalletIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletIncomeBinding)bind(component, view, R.layout.item_wallet_income);
  }
}
