/*
 * Declares the typed binding for the wallet income detail layout: it holds the confirm text view
 * and two bindable variables, a toolbar listener and a view model, and offers static factories
 * that either inflate the layout or bind a view already inflated. The concrete subclass supplies
 * the setters, which store a variable and schedule a rebind; the getters here only return the
 * stored fields. Every factory without a component argument delegates to its twin with
 * DataBindingUtil's default component, which hands R.layout.activity_wallet_income_detail to
 * ViewDataBinding.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeDetailViewModel;

import listeners.ToolBarListener;

/**
 * Binding for R.layout.activity_wallet_income_detail: the wallet income detail's refund button,
 * with the screen's view model and listener.
 */
public abstract class ActivityWalletIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected WalletIncomeDetailViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields it must track; the
   * concrete binding passes 0 because it observes none.
   */
  protected ActivityWalletIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the concrete binding can both store the listener and mark it dirty for the next
   * binding pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WalletIncomeDetailViewModel viewModel);

  @Nullable
  public WalletIncomeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWalletIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_income_detail, null, false, component);
  }

  public static ActivityWalletIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the returned binding is cast to this type.
    return (ActivityWalletIncomeDetailBinding)bind(component, view, R.layout.activity_wallet_income_detail);
  }
}
