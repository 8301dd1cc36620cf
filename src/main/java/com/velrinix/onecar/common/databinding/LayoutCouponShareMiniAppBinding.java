/*
 * Declares the binding for the coupon share layout. It exposes the store cover image and the store
 * name, coupon name and coupon description texts as final fields, and declares no bindable
 * variables. The inflate overloads funnel into inflateInternal with layout_coupon_share_mini_app,
 * and the bind overloads attach to an already inflated root of that layout; overloads without a
 * component use the default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class LayoutCouponShareMiniAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final ImageView storeCover;

  /**
   * The parameter order (cover, then description, name and store name) differs from the field
   * order. The implementation passes its slots in this order, so both must change together.
   */
  protected LayoutCouponShareMiniAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView storeCover, TextView couponDesc, TextView couponName,
      TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeCover = storeCover;
    this.couponDesc = couponDesc;
    this.couponName = couponName;
    this.storeName = storeName;
  }

  @NonNull
  public static LayoutCouponShareMiniAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCouponShareMiniAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponShareMiniAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated views and, when attachToRoot is true, becomes
    // their parent.
    return ViewDataBinding.<LayoutCouponShareMiniAppBinding>inflateInternal(inflater, R.layout.layout_coupon_share_mini_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCouponShareMiniAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponShareMiniAppBinding>inflateInternal(inflater, R.layout.layout_coupon_share_mini_app, null, false, component);
  }

  public static LayoutCouponShareMiniAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponShareMiniAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCouponShareMiniAppBinding)bind(component, view, R.layout.layout_coupon_share_mini_app);
  }
}
