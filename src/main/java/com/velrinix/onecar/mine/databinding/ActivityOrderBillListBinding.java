/*
 * Declares the abstract binding for the order bill list layout. It holds the included title bar
 * and refresh-list bindings, two text views, and four bindable variables with getters, while a
 * concrete subclass implements their setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_order_bill_list layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.OrderBillListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityOrderBillListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListWrapMinBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  protected OrderBillListViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers. The view
   * arguments come from its mapped bindings array.
   */
  protected ActivityOrderBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListWrapMinBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    this.titleBarBinding = titleBarBinding;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Each setter is implemented by the concrete subclass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable OrderBillListViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public OrderBillListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view that was inflated from this layout, using the default
   * component.
   */
  public static ActivityOrderBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBillListBinding>inflateInternal(inflater, R.layout.activity_order_bill_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, leaving the caller to
    // add the root view somewhere.
    return ViewDataBinding.<ActivityOrderBillListBinding>inflateInternal(inflater, R.layout.activity_order_bill_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityOrderBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind to this binding type.
    return (ActivityOrderBillListBinding)bind(component, view, R.layout.activity_order_bill_list);
  }
}
