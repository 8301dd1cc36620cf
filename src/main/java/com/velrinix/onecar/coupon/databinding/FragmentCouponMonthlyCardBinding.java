/*
 * Declares the binding type for the monthly-card coupon layout. It exposes the included
 * coupon-center binding, stores three bindable variables, and provides inflate and bind factories
 * that all resolve to R.layout.fragment_coupon_monthly_card. The setters are abstract, so a
 * concrete binding decides how a new value triggers a rebind.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public abstract class FragmentCouponMonthlyCardBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFragmentCouponCenterBinding includeCouponCenter;

  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  protected FragmentCouponMonthlyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFragmentCouponCenterBinding includeCouponCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCouponCenter = includeCouponCenter;
  }

  @NonNull
  public static FragmentCouponMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and pass the call to
    // the overloads that accept one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCouponMonthlyCardBinding>inflateInternal(inflater, R.layout.fragment_coupon_monthly_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCouponMonthlyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponMonthlyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCouponMonthlyCardBinding>inflateInternal(inflater, R.layout.fragment_coupon_monthly_card, null, false, bindingComponent);
  }

  public static FragmentCouponMonthlyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponMonthlyCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (FragmentCouponMonthlyCardBinding)bind(bindingComponent, view, R.layout.fragment_coupon_monthly_card);
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    // Each getter returns its field as last written, which is null if it was never assigned.
    return mViewModel;
  }

  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }
}
