/*
 * Binds the item_account_withdraw layout to an AccountWithdrawItemViewModel and exposes two of its
 * TextViews, descView and timeView, as public fields. The inflate overloads build the views from
 * that layout, and bind returns a binding for a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones. The concrete
 * subclass supplies the two views through the protected constructor and implements setViewModel.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel;

public abstract class ItemAccountWithdrawBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never replaced, so a reference a caller holds stays valid; the
   * text is rewritten on each rebind.
   */
  @NonNull
  public final TextView descView;
  @NonNull
  public final TextView timeView;
  @Bindable
  protected AccountWithdrawItemViewModel mViewModel;

  /**
   * The views must be passed in the order descView, then timeView; swapping them would put each
   * view in the wrong field.
   */
  protected ItemAccountWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,TextView descView,TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.timeView = timeView;
  }

  public abstract void setViewModel(@Nullable AccountWithdrawItemViewModel viewModel);

  @Nullable
  public AccountWithdrawItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemAccountWithdrawBinding>inflateInternal(inflater, R.layout.item_account_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds binding.getRoot() to its container.
    return ViewDataBinding.<ItemAccountWithdrawBinding>inflateInternal(inflater, R.layout.item_account_withdraw, null, false, component);
  }

  public static ItemAccountWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_account_withdraw and narrows it
    // to this type.
    return (ItemAccountWithdrawBinding)bind(component, view, R.layout.item_account_withdraw);
  }
}
