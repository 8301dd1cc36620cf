/*
 * Declares the typed view fields and the view model slot for the discount layout, along with the
 * factory methods that create them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.include_service_coupon_create_discount, and bind attaches to a view tree that is
 * already inflated. The object returned is the concrete subclass, which supplies setViewModel and
 * the update logic. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public abstract class IncludeServiceCouponCreateDiscountBinding extends ViewDataBinding {
  /**
   * Three TextViews are handed in by the subclass constructor and stay fixed for the lifetime of
   * the binding.
   */
  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvDiscountValue;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the discount subclass
   * passes 2.
   */
  protected IncludeServiceCouponCreateDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDiscount, TextView tvDiscountTips, TextView tvDiscountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvDiscountTips = tvDiscountTips;
    this.tvDiscountValue = tvDiscountValue;
  }

  /**
   * The implementation registers the model for change tracking and schedules a rebind, not just a
   * field store.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeServiceCouponCreateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceCouponCreateDiscountBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_discount, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceCouponCreateDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout parameters and stays
    // unattached.
    return ViewDataBinding.<IncludeServiceCouponCreateDiscountBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_discount, null, false, component);
  }

  public static IncludeServiceCouponCreateDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCouponCreateDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast narrows the general result of the base
    // bind call.
    return (IncludeServiceCouponCreateDiscountBinding)bind(component, view, R.layout.include_service_coupon_create_discount);
  }
}
