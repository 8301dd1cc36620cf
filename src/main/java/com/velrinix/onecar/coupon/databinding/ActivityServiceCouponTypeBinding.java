/*
 * Declares the typed view handle for the coupon-type screen layout. It exposes a confirm button
 * and a recycler view, and declares two bindable variables: a toolbar listener and a coupon-type
 * view model. Setting them is left to a concrete subclass, while the getters read the protected
 * fields. The static factories inflate or bind by this layout's resource id.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponTypeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityServiceCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The protected fields back the getters. Only subclass code assigns them.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ServiceCouponTypeViewModel mViewModel;

  /**
   * The two view fields are final and are set once here from the views the subclass maps.
   */
  protected ActivityServiceCouponTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvType = rvType;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns null until a listener has been stored.
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceCouponTypeViewModel viewModel);

  @Nullable
  public ServiceCouponTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id, attaching to `root` only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityServiceCouponTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent.
    return ViewDataBinding.<ActivityServiceCouponTypeBinding>inflateInternal(inflater, R.layout.activity_service_coupon_type, null, false, component);
  }

  public static ActivityServiceCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCouponTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view by this layout id and casts the result to this type.
    return (ActivityServiceCouponTypeBinding)bind(component, view, R.layout.activity_service_coupon_type);
  }
}
