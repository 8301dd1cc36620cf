/*
 * Declares the typed binding for the activity_wallet_settlement_info layout, with a view model and
 * a toolbar listener as bindable fields and no view fields. Subclasses implement the setters. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, and the versions
 * without a component argument use the default component.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityWalletSettlementInfoBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; written by the subclass's setViewModel.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Read by getListener; written by the subclass's setListener.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityWalletSettlementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWalletSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new hierarchy is returned without being added to root.
    return ViewDataBinding.<ActivityWalletSettlementInfoBinding>inflateInternal(inflater, R.layout.activity_wallet_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityWalletSettlementInfoBinding>inflateInternal(inflater, R.layout.activity_wallet_settlement_info, null, false, component);
  }

  public static ActivityWalletSettlementInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletSettlementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWalletSettlementInfoBinding)bind(component, view, R.layout.activity_wallet_settlement_info);
  }
}
