/*
 * Declares the binding for the create-service coupon layout: it exposes the discount detail text
 * view and holds the listener fragment and view model that subclasses push into the layout.
 * Callers get an instance by inflating R.layout.include_service_coupon_create_service or by
 * binding an existing view of that layout. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class IncludeServiceCouponCreateServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountDetail;

  /**
   * Read through getListener; since the setter is abstract, only subclasses assign it, and the
   * same holds for mViewModel.
   */
  @Bindable
  protected ServiceCouponBaseFragment mListener;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected IncludeServiceCouponCreateServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountDetail = discountDetail;
  }

  @Nullable
  public ServiceCouponBaseFragment getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ServiceCouponBaseFragment listener);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @NonNull
  public static IncludeServiceCouponCreateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeServiceCouponCreateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCouponCreateServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<IncludeServiceCouponCreateServiceBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCouponCreateServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<IncludeServiceCouponCreateServiceBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_service, null, false, component);
  }

  public static IncludeServiceCouponCreateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceCouponCreateServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's id and casts the result to this type.
    return (IncludeServiceCouponCreateServiceBinding)bind(component, view, R.layout.include_service_coupon_create_service);
  }
}
