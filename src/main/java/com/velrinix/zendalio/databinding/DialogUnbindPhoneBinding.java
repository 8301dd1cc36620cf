/*
 * Declares the binding surface for the dialog_unbind_phone layout: five view fields, a listener
 * variable and an UnbindPhoneViewModel variable, with the setters left to a concrete subclass.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_unbind_phone. The shorter overloads pass DataBindingUtil.getDefaultComponent()
 * as the component.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel;

import listeners.ClickListener;

public abstract class DialogUnbindPhoneBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener listener;

  @Bindable
  protected UnbindPhoneViewModel viewModel;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the observable slots
   * that the base class tracks.
   */
  protected DialogUnbindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, YcMaterialButton cancelButton, ImageView closeIcon,
      LinearLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.closeIcon = closeIcon;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable UnbindPhoneViewModel viewModel);

  @Nullable
  public UnbindPhoneViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is created without a parent, since the component overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialog_unbind_phone; the layout id lets the base class match the
   * view to this binding type.
   */
  public static DialogUnbindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnbindPhoneBinding>inflateInternal(inflater, R.layout.dialog_unbind_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnbindPhoneBinding>inflateInternal(inflater, R.layout.dialog_unbind_phone, null, false, component);
  }

  @Deprecated
  public static DialogUnbindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnbindPhoneBinding)bind(component, view, R.layout.dialog_unbind_phone);
  }
}
