/*
 * Declares the binding for a mini coupon item that has no view fields of its own. It carries two
 * variables: a CouponMiniItemViewModel that supplies the text, and an ItemClickListener for taps.
 * The inflate and bind overloads all resolve to R.layout.item_coupon_mini. Callers then set the
 * listener and view model through the abstract setters, which the subclass implements to schedule
 * a rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CouponMiniItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCouponMiniBinding extends ViewDataBinding {
  /**
   * The subclass reads the coupon name from it and also hands it to the listener on each click.
   */
  @Bindable
  protected CouponMiniItemViewModel mViewModel;

  /**
   * Read at click time by the subclass, so a listener set after binding still receives later
   * clicks.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Passes the number of observable fields the subclass tracks. There are no view arguments
   * because the layout's only bound view is its root.
   */
  protected ItemCouponMiniBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CouponMiniItemViewModel viewModel);

  @Nullable
  public CouponMiniItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponMiniBinding>inflateInternal(inflater, R.layout.item_coupon_mini, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent container.
    return ViewDataBinding.<ItemCouponMiniBinding>inflateInternal(inflater, R.layout.item_coupon_mini, null, false, component);
  }

  public static ItemCouponMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_coupon_mini.
    return (ItemCouponMiniBinding)bind(component, view, R.layout.item_coupon_mini);
  }
}
