/*
 * Declares the data-binding type for the dialog_wheel_btm_pop layout: a bottom pop-up holding a
 * title, a wheel picker, a close icon, and confirm and cancel buttons. A wheel view model and a
 * click listener are its bindable variables. The constructor only stores the views passed in from
 * the mapped layout, and setting the variables and rebinding are left to the subclass setters.
 * Each inflate and bind path ends in the same layout id and uses the default binding component
 * when none is given.
 */
package com.velrinix.onecar.common.databinding;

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

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.viewmodel.CommonWheelBtmPopViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogWheelBtmPopBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Picker widget from the contrarywind wheel library; this class does not set its item data.
   */
  @NonNull
  public final WheelView wheelView;

  /**
   * Held for getViewModel; this class never writes it and leaves updates to the subclass setter.
   */
  @Bindable
  protected CommonWheelBtmPopViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base binding how many observed values the subclass tracks; the five
   * views arrive already found in the inflated layout.
   */
  protected DialogWheelBtmPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, YcMaterialButton cancelButton, ImageView closeIcon,
      TextView titleText, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.wheelView = wheelView;
  }

  public abstract void setViewModel(@Nullable CommonWheelBtmPopViewModel viewModel);

  @Nullable
  public CommonWheelBtmPopViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through, so the base inflation adds the root to parent itself when
    // requested.
    return ViewDataBinding.<DialogWheelBtmPopBinding>inflateInternal(inflater, R.layout.dialog_wheel_btm_pop, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWheelBtmPopBinding>inflateInternal(inflater, R.layout.dialog_wheel_btm_pop, null, false, component);
  }

  public static DialogWheelBtmPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelBtmPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and narrows it, so the view must come from
    // dialog_wheel_btm_pop.
    return (DialogWheelBtmPopBinding)bind(component, view, R.layout.dialog_wheel_btm_pop);
  }
}
