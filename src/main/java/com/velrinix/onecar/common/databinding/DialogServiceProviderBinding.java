/*
 * Declares the typed data-binding for the dialog_service_provider layout, exposing three text
 * views and two bindable variables: a window view model and a click listener. The generated
 * subclass implements the abstract setters, and the getters return the protected fields, which are
 * null until set. Every inflate and bind overload resolves to ViewDataBinding with the same layout
 * resource, using DataBindingUtil's default component when none is passed.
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
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

/**
 * 服务商信息弹框
 */
public abstract class DialogServiceProviderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView actionView;

  /**
   * The subclass setter writes this field, so it may be null.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected DialogServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView contentView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentView = contentView;
    this.actionView = actionView;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a non-null root and attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceProviderBinding>inflateInternal(inflater, R.layout.dialog_service_provider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceProviderBinding>inflateInternal(inflater, R.layout.dialog_service_provider, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogServiceProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceProviderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceProviderBinding)bind(component, view, R.layout.dialog_service_provider);
  }
}
