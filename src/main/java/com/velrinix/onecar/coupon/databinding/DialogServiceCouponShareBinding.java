/*
 * Declares the share-count dialog's wheel and buttons, plus the factories that create or attach
 * this binding. Each inflate overload ends in inflateInternal with dialog_service_coupon_share,
 * and each bind overload ends in the base bind with that id. Overloads without a component pass
 * DataBindingUtil's default. The three views are fixed at construction.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the share-count dialog: one wheel with cancel and confirm.
 */
public abstract class DialogServiceCouponShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * No adapter or items are set on the wheel here; the caller populates it.
   */
  @NonNull
  public final WheelView wvShareCount;

  /**
   * Order is positional: cancel, confirm, then the wheel.
   */
  protected DialogServiceCouponShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wvShareCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvShareCount = wvShareCount;
  }

  @NonNull
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller adds the root to its dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceCouponShareBinding>inflateInternal(inflater, R.layout.dialog_service_coupon_share, null, false, component);
  }

  /**
   * With a parent, the layout's parameters are applied; attachToParent true also adds the root to
   * it.
   */
  @NonNull
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceCouponShareBinding>inflateInternal(inflater, R.layout.dialog_service_coupon_share, parent, attachToParent, component);
  }

  public static DialogServiceCouponShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceCouponShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_service_coupon_share layout for the cast to hold.
    return (DialogServiceCouponShareBinding)bind(component, view, R.layout.dialog_service_coupon_share);
  }
}
