/*
 * Holds the two text views, the bindable view model and the listener for the
 * item_wallet_income_group_title layout; a subclass implements the setters that schedule
 * rebinding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, using DataBindingUtil's default component when none is passed. The result is
 * returned cast to this type. The getters only read back the protected fields, so they return null
 * before the first set.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemWalletIncomeGroupTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView reportView;

  @NonNull
  public final TextView createTimeText;

  /**
   * The subclass takes reportView and createTimeText from different indices of the layout's view
   * array. Both are TextViews, so this parameter order is the only thing that keeps the two
   * references apart.
   */
  protected ItemWalletIncomeGroupTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reportView, TextView createTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportView = reportView;
    this.createTimeText = createTimeText;
  }

  /**
   * Protected so the subclass setter can write it directly before requesting a rebind.
   */
  @Bindable
  protected WalletIncomeGroupTitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  public abstract void setViewModel(@Nullable WalletIncomeGroupTitleItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public WalletIncomeGroupTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false;
   * passing true also adds the root to that parent.
   */
  @NonNull
  public static ItemWalletIncomeGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletIncomeGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletIncomeGroupTitleBinding>inflateInternal(inflater, R.layout.item_wallet_income_group_title, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ItemWalletIncomeGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletIncomeGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletIncomeGroupTitleBinding>inflateInternal(inflater, R.layout.item_wallet_income_group_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_wallet_income_group_title, using the default
   * component.
   */
  public static ItemWalletIncomeGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletIncomeGroupTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWalletIncomeGroupTitleBinding)bind(component, view, R.layout.item_wallet_income_group_title);
  }
}
