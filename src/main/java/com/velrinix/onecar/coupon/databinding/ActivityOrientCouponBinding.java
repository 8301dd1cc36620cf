/*
 * Holds the six views of the directional coupon screen, one CheckBox and five TextViews, taken
 * from R.layout.activity_orient_coupon. Inflation goes through ViewDataBinding.inflateInternal,
 * and binding an existing view goes through the protected ViewDataBinding.bind, both keyed by that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor stores each view once in a final field, and subclasses supply the views in its
 * parameter order.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding for the directional coupon layout: member and coupon pickers, the coupon count or tip, the SMS option and the send button.
 */
public abstract class ActivityOrientCouponBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkSendMsg;

  @NonNull
  public final TextView chooseCouponView;

  @NonNull
  public final TextView chooseViperView;

  @NonNull
  public final TextView couponNumView;

  @NonNull
  public final TextView couponTipView;

  @NonNull
  public final TextView sendButton;

  /**
   * Parameters after _localFieldCount are assigned by position. A subclass that swapped two
   * TextView arguments would still compile and would wire the wrong view to a field such as
   * sendButton.
   */
  protected ActivityOrientCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkSendMsg, TextView chooseCouponView, TextView chooseViperView, TextView couponNumView, TextView couponTipView, TextView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSendMsg = checkSendMsg;
    this.chooseCouponView = chooseCouponView;
    this.chooseViperView = chooseViperView;
    this.couponNumView = couponNumView;
    this.couponTipView = couponTipView;
    this.sendButton = sendButton;
  }

  @NonNull
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrientCouponBinding>inflateInternal(inflater, R.layout.activity_orient_coupon, null, false, component);
  }

  @NonNull
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. With attachToParent true, the root is added to parent
    // at once; with false, parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrientCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrientCouponBinding>inflateInternal(inflater, R.layout.activity_orient_coupon, parent, attachToParent, component);
  }

  public static ActivityOrientCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrientCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from activity_orient_coupon; the cast
    // relies on the view coming from that layout.
    return (ActivityOrientCouponBinding)bind(component, view, R.layout.activity_orient_coupon);
  }
}
