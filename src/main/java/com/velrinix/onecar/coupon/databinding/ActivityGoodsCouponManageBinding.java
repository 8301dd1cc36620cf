/*
 * Gives typed access to the two views of the coupon manage screen, a MagicIndicator and a
 * ViewPager, inflated from R.layout.activity_goods_coupon_manage. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * protected ViewDataBinding.bind. The short forms only fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, which concrete subclasses call.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the coupon manage layout: the status tab indicator above the pager of coupon lists.
 */
public abstract class ActivityGoodsCouponManageBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the two
   * views. The caller must pass views already found in the inflated layout.
   */
  protected ActivityGoodsCouponManageBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and gets no
    // layout params from a parent, so the caller must place it.
    return ViewDataBinding.<ActivityGoodsCouponManageBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_manage, null, false, component);
  }

  @NonNull
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCouponManageBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_manage, parent, attachToParent, component);
  }

  public static ActivityGoodsCouponManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCouponManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_goods_coupon_manage, since the
    // binding found or created for it is the one for that layout.
    return (ActivityGoodsCouponManageBinding)bind(component, view, R.layout.activity_goods_coupon_manage);
  }
}
