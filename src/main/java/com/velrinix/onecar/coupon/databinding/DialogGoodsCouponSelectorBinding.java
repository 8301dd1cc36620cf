/*
 * Declares the selector dialog's list and buttons as final fields, plus the static entry points
 * that produce such a binding. Inflate overloads reach inflateInternal with
 * dialog_goods_coupon_selector, and bind overloads reach the base bind with the same id; the
 * shorter overloads add DataBindingUtil's default component. Callers read rvCoupon, tvCancel and
 * tvConfirm directly, since nothing here sets an adapter or listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;

/**
 * Binding for the goods coupon kind selector dialog: the kind list and its cancel and confirm buttons.
 */
public abstract class DialogGoodsCouponSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Argument order is fixed by position: rvCoupon, then cancel, then confirm.
   */
  protected DialogGoodsCouponSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCoupon, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, with its layout parameters
    // not resolved against any container.
    return ViewDataBinding.<DialogGoodsCouponSelectorBinding>inflateInternal(inflater, R.layout.dialog_goods_coupon_selector, null, false, component);
  }

  @NonNull
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Use this overload when a parent is at hand so layout parameters apply; pass true to also add
    // the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCouponSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCouponSelectorBinding>inflateInternal(inflater, R.layout.dialog_goods_coupon_selector, parent, attachToParent, component);
  }

  public static DialogGoodsCouponSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCouponSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsCouponSelectorBinding)bind(component, view, R.layout.dialog_goods_coupon_selector);
  }
}
