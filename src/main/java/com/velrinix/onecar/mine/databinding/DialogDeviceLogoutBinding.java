/*
 * Declares the binding for the device-logout dialog layout. It exposes the negative and positive
 * text views and two bindable fields, a BaseWindowViewModel and a ClickListener, which subclasses
 * set through the abstract setters. Every inflate and bind helper targets dialog_device_logout,
 * with the default DataBindingComponent unless one is given.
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

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogDeviceLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView negativeView;

  @NonNull
  public final TextView positiveView;

  /**
   * Unlike the contract-signing binding, these fields have no m prefix. getViewModel and
   * getListener return them as they stand.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base class how many observed-object slots to reserve.
   */
  protected DialogDeviceLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeView, TextView positiveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeView = negativeView;
    this.positiveView = positiveView;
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

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogDeviceLogoutBinding>inflateInternal(inflater, R.layout.dialog_device_logout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, using the supplied component.
   */
  @Deprecated
  @NonNull
  public static DialogDeviceLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogDeviceLogoutBinding>inflateInternal(inflater, R.layout.dialog_device_logout, null, false, bindingComponent);
  }

  /**
   * Expects a view that is the root of an inflated dialog_device_logout layout, bound with the
   * default component.
   */
  public static DialogDeviceLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceLogoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogDeviceLogoutBinding)bind(bindingComponent, view, R.layout.dialog_device_logout);
  }
}
