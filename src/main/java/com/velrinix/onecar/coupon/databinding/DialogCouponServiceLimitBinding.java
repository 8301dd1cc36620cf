/*
 * Declares typed access to the limit dialog's buttons and wheels, and the ways to obtain that
 * binding. Each inflate overload ends in inflateInternal with dialog_coupon_service_limit, and
 * each bind overload ends in the base bind with the same layout id. The non-deprecated overloads
 * only fill in DataBindingUtil's default component. The four view fields are set once in the
 * constructor and never change.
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
 * Binding for the claim-limit dialog: the period and number wheels with cancel and confirm.
 */
public abstract class DialogCouponServiceLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wvNumber;

  @NonNull
  public final WheelView wvTime;

  /**
   * Views are positional, and the two TextViews share a type, so swapping their arguments would
   * still compile but would exchange the cancel and confirm fields.
   */
  protected DialogCouponServiceLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wvNumber, WheelView wvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvNumber = wvNumber;
    this.wvTime = wvTime;
  }

  @NonNull
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root in its
    // dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponServiceLimitBinding>inflateInternal(inflater, R.layout.dialog_coupon_service_limit, null, false, component);
  }

  /**
   * Use this overload when a parent is at hand so the layout's parameters apply; attachToParent
   * true also adds the root to that parent.
   */
  @NonNull
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponServiceLimitBinding>inflateInternal(inflater, R.layout.dialog_coupon_service_limit, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a dialog_coupon_service_limit layout for the cast to this type to
   * hold.
   */
  public static DialogCouponServiceLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponServiceLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCouponServiceLimitBinding)bind(component, view, R.layout.dialog_coupon_service_limit);
  }
}
