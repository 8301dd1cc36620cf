/*
 * Gives typed access to the reason RecyclerView and the cancel and confirm TextViews of
 * R.layout.dialog_coupon_offline_reason. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload in the protected
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in when no component is
 * passed. The views are set once by the constructor that a concrete subclass calls.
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
 * Binding for the stop-reason dialog: the reason list and its cancel and confirm buttons.
 */
public abstract class DialogCouponOfflineReasonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views are assigned by position: the RecyclerView first, then tvCancel and tvConfirm, two
   * TextViews that only their order tells apart.
   */
  protected DialogCouponOfflineReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvReason, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReason = rvReason;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponOfflineReasonBinding>inflateInternal(inflater, R.layout.dialog_coupon_offline_reason, null, false, component);
  }

  @NonNull
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; with attachToParent true, the root joins parent during
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponOfflineReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponOfflineReasonBinding>inflateInternal(inflater, R.layout.dialog_coupon_offline_reason, parent, attachToParent, component);
  }

  public static DialogCouponOfflineReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponOfflineReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_coupon_offline_reason.
    return (DialogCouponOfflineReasonBinding)bind(component, view, R.layout.dialog_coupon_offline_reason);
  }
}
