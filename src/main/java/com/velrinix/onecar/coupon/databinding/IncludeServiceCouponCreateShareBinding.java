/*
 * Declares the typed binding for the include_service_coupon_create_share layout: a discountDetail
 * text view plus bindable view-model and fragment-listener slots whose setters a concrete subclass
 * must provide. Static inflate and bind helpers create or attach the binding through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

public abstract class IncludeServiceCouponCreateShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountDetail;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected ServiceCouponBaseFragment mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the discount text view arrives already located.
   */
  protected IncludeServiceCouponCreateShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountDetail = discountDetail;
  }

  /**
   * getViewModel returns mViewModel, so it reflects a value only once the subclass setter has
   * stored it in that field.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ServiceCouponBaseFragment listener);

  @Nullable
  public ServiceCouponBaseFragment getListener() {
    return mListener;
  }

  @NonNull
  public static IncludeServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(). The overload taking
    // only an inflater inflates with no parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeServiceCouponCreateShareBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_service_coupon_create_share, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IncludeServiceCouponCreateShareBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeServiceCouponCreateShareBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.include_service_coupon_create_share, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from include_service_coupon_create_share instead of inflating a
   * new one.
   */
  public static IncludeServiceCouponCreateShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCouponCreateShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeServiceCouponCreateShareBinding) ViewDataBinding.bind(component, view,
        R.layout.include_service_coupon_create_share);
  }
}
