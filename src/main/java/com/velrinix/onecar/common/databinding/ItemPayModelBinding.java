/*
 * Declares the typed view holder for the pay-mode log row: two TextView fields, a bindable
 * OperatePayModeLog and static factories. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and delegates to the overload that takes a component. That
 * overload calls ViewDataBinding with the item_pay_model layout. A concrete subclass supplies
 * setBean.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.OperatePayModeLog;

public abstract class ItemPayModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView payModeText;

  @NonNull
  public final TextView statusText;

  /**
   * The row's data source. Subclasses write it in setBean, and getBean returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected OperatePayModeLog mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementing
   * subclass passes 0. The two TextViews must arrive in this order, statusText before payModeText.
   */
  protected ItemPayModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextView payModeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.payModeText = payModeText;
  }

  @Nullable
  public OperatePayModeLog getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable OperatePayModeLog bean);

  @NonNull
  public static ItemPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPayModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayModelBinding>inflateInternal(inflater, R.layout.item_pay_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayModelBinding>inflateInternal(inflater, R.layout.item_pay_model, null, false, component);
  }

  @Deprecated
  public static ItemPayModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pay_model, since the binding is resolved by
    // that layout id.
    return (ItemPayModelBinding)bind(component, view, R.layout.item_pay_model);
  }
}
