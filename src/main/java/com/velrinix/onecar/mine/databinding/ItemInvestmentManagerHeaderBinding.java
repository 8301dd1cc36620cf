/*
 * Declares the typed binding for the investment manager header row, exposing five LinearLayout
 * entries for profit, income, expenditure and the two dividend states as public fields, plus an
 * ItemClickListener and a header view model as bindable variables. The subclass implements the
 * setters; the getters return the stored fields. The static inflate and bind overloads all resolve
 * to R.layout.item_investment_manager_header and use DataBindingUtil's default component when none
 * is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentManagerHeaderViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_investment_manager_header, the investment manager's header: the profit,
 * income, expenditure and dividend entries, with its view model and the item listener.
 */
public abstract class ItemInvestmentManagerHeaderBinding extends ViewDataBinding {
  /**
   * The five entries are public final, so an adapter can reach them directly, for example to set
   * visibility, without going through the variables.
   */
  @NonNull
  public final LinearLayout llHavaSharebonus;

  @NonNull
  public final LinearLayout llTotalExpend;

  @NonNull
  public final LinearLayout llTotalIncome;

  @NonNull
  public final LinearLayout llTotalProfit;

  @NonNull
  public final LinearLayout llUnSharebonus;

  /**
   * A single ItemClickListener is shared by the header, so the handler must work out which entry
   * fired from the view or item it receives.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected InvestmentManagerHeaderViewModel mViewModel;

  /**
   * The five layouts arrive in name order and are assigned to the public fields one to one; the
   * subclass must pass them in this sequence.
   */
  protected ItemInvestmentManagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHavaSharebonus, LinearLayout llTotalExpend, LinearLayout llTotalIncome, LinearLayout llTotalProfit, LinearLayout llUnSharebonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHavaSharebonus = llHavaSharebonus;
    this.llTotalExpend = llTotalExpend;
    this.llTotalIncome = llTotalIncome;
    this.llTotalProfit = llTotalProfit;
    this.llUnSharebonus = llUnSharebonus;
  }

  /**
   * Abstract so the concrete binding can mark the listener dirty and schedule a rebind when it
   * changes.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InvestmentManagerHeaderViewModel viewModel);

  @Nullable
  public InvestmentManagerHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvestmentManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As a list header it is usually inflated with the list as root and attachToRoot false, so
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestmentManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvestmentManagerHeaderBinding>inflateInternal(inflater, R.layout.item_investment_manager_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvestmentManagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestmentManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters until it is attached.
    return ViewDataBinding.<ItemInvestmentManagerHeaderBinding>inflateInternal(inflater, R.layout.item_investment_manager_header, null, false, component);
  }

  public static ItemInvestmentManagerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestmentManagerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this header layout; the result is cast to this binding type.
    return (ItemInvestmentManagerHeaderBinding)bind(component, view, R.layout.item_investment_manager_header);
  }
}
