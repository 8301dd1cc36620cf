/*
 * Binds the item_add_investor layout to an AddInvestorItemViewModel and an ItemClickListener. Both
 * are held in protected bindable fields, with public getters here and abstract setters that the
 * concrete subclass implements. The inflate overloads build the views from that layout, and bind
 * returns a binding for a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.AddInvestorItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAddInvestorBinding extends ViewDataBinding {

  @Bindable
  protected AddInvestorItemViewModel mViewModel;
  /**
   * Null until setListener stores one; getListener returns it as is.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemAddInvestorBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddInvestorItemViewModel viewModel);

  @Nullable
  public AddInvestorItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding; the value it stores is what getListener returns.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddInvestorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemAddInvestorBinding>inflateInternal(inflater, R.layout.item_add_investor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds binding.getRoot() to its container.
    return ViewDataBinding.<ItemAddInvestorBinding>inflateInternal(inflater, R.layout.item_add_investor, null, false, component);
  }

  public static ItemAddInvestorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddInvestorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_add_investor and narrows it to
    // this type.
    return (ItemAddInvestorBinding)bind(component, view, R.layout.item_add_investor);
  }
}
