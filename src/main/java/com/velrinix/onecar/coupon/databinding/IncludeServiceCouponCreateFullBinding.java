/*
 * Declares the two TextView fields and the view model slot for the layout
 * R.layout.include_service_coupon_create_full, together with its factory methods. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with that layout id, and bind works on an
 * existing view tree. The concrete subclass returned at runtime implements setViewModel and the
 * value updates. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeServiceCouponCreateFullBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass found in the layout.
   */
  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvFullValue;

  /**
   * Holds the model given to setViewModel; getViewModel returns it, and it is null before any
   * model is set.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one slot per observed object.
   */
  protected IncludeServiceCouponCreateFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFull, TextView tvFullValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFull = tvFull;
    this.tvFullValue = tvFullValue;
  }

  /**
   * The implementation also tracks the model for changes and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeServiceCouponCreateFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root view is added to root or only uses its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceCouponCreateFullBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_full, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeServiceCouponCreateFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<IncludeServiceCouponCreateFullBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_full, null, false, component);
  }

  public static IncludeServiceCouponCreateFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCouponCreateFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout and narrows the base bind result to this type.
    return (IncludeServiceCouponCreateFullBinding)bind(component, view, R.layout.include_service_coupon_create_full);
  }
}
