/*
 * Declares the views and two bindable variables, an ItemClickListener and a
 * PrivacyOrderItemViewModel, for the item_privacy_order layout, plus static inflate and bind entry
 * points. Each entry point ends in ViewDataBinding with that layout id and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract, so a
 * concrete subclass decides how new values reach the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderItemViewModel;

import listeners.ItemClickListener;

/**
 * 隐私号码订单列表 item
 */
public abstract class ItemPrivacyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderAmount;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected PrivacyOrderItemViewModel viewModel;

  /**
   * Receives the five views already located by the subclass and keeps them as final public fields;
   * _localFieldCount is passed on for the base class's observer table.
   */
  protected ItemPrivacyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatusIcon, TextView tvOrderNo, TextView tvOrderState, TextView tvOrderTime,
      TextView tvOrderAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatusIcon = ivStatusIcon;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderAmount = tvOrderAmount;
  }

  @NonNull
  public static ItemPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This short form fills in the default component and reuses the deprecated four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyOrderBinding>inflateInternal(inflater, R.layout.item_privacy_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<ItemPrivacyOrderBinding>inflateInternal(inflater, R.layout.item_privacy_order, null, false, component);
  }

  public static ItemPrivacyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by its layout id; the caller gets the result cast to this type.
    return (ItemPrivacyOrderBinding)bind(component, view, R.layout.item_privacy_order);
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Abstract, so the concrete binding decides whether a listener change causes a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public PrivacyOrderItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations decide how a new view model reaches the views; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable PrivacyOrderItemViewModel viewModel);
}
