/*
 * Gives typed access to the views of the item_coupon_service_type layout, a title TextView and a
 * RecyclerView. It builds that binding either by inflating the layout or by attaching to a view
 * already inflated from it. Every inflate overload ends in inflateInternal with the same layout
 * id, and the variants that take no component pass DataBindingUtil's default one.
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
 * Binding for a service type row: its title and the list of its types.
 */
public abstract class ItemCouponServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass hands over both views after mapping the layout; the fields are final, so
   * the same two views serve the binding for its whole life.
   */
  protected ItemCouponServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so any layout params it declares for a
    // parent are not applied.
    return ViewDataBinding.<ItemCouponServiceTypeBinding>inflateInternal(inflater, R.layout.item_coupon_service_type, null, false, component);
  }

  @NonNull
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponServiceTypeBinding>inflateInternal(inflater, R.layout.item_coupon_service_type, parent, attachToParent, component);
  }

  public static ItemCouponServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding class for item_coupon_service_type is chosen; the
    // cast holds only for a view inflated from that layout.
    return (ItemCouponServiceTypeBinding)bind(component, view, R.layout.item_coupon_service_type);
  }
}
