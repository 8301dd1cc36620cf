/*
 * Exposes the confirm button and the service coupon type RecyclerView of
 * R.layout.activity_public_service_coupon_sort. The four inflate overloads reduce to two calls to
 * ViewDataBinding.inflateInternal, differing only in parent and attach flag. The two bind
 * overloads reduce to the protected ViewDataBinding.bind, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Views are fixed at construction in final fields.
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
 * Binding for the service coupon type list with its confirm button.
 */
public abstract class ActivityPublicServiceCouponSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView serviceCouponTypeList;

  /**
   * Stores the views in the order given. confirmButton must be the TextView and
   * serviceCouponTypeList the RecyclerView found in the inflated root.
   */
  protected ActivityPublicServiceCouponSortBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmButton, RecyclerView serviceCouponTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.serviceCouponTypeList = serviceCouponTypeList;
  }

  @NonNull
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached for the
    // caller to place.
    return ViewDataBinding.<ActivityPublicServiceCouponSortBinding>inflateInternal(inflater, R.layout.activity_public_service_coupon_sort, null, false, component);
  }

  @NonNull
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicServiceCouponSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicServiceCouponSortBinding>inflateInternal(inflater, R.layout.activity_public_service_coupon_sort, parent, attachToParent, component);
  }

  public static ActivityPublicServiceCouponSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicServiceCouponSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view; the cast relies on the view having been inflated
    // from activity_public_service_coupon_sort.
    return (ActivityPublicServiceCouponSortBinding)bind(component, view, R.layout.activity_public_service_coupon_sort);
  }
}
