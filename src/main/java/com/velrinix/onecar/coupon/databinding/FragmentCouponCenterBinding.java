/*
 * Declares the coupon-center form binding: one nested binding for the included form and three
 * bindable slots for a listener, a view model and a text counter. Callers reach the form's views
 * through includeCouponCenter. The setters are abstract, so storing values and requesting rebinds
 * is left to a concrete binding, while the getters only read the protected fields. Inflate and
 * bind overloads resolve to fragment_coupon_center, with DataBindingUtil's default component
 * filled in where none is given.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBinding;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the coupon-center coupon form: its fields live in the included form layout.
 */
public abstract class FragmentCouponCenterBinding extends ViewDataBinding {
  /**
   * Nested binding of the included layout; the form's fields live on it, not on this class.
   */
  @NonNull
  public final IncludeFragmentCouponCenterBinding includeCouponCenter;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  /**
   * This CreateCouponViewModel is the one from the goods.ui.viewmodel package.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  /**
   * Only the include is passed here; the bindable fields start null.
   */
  protected FragmentCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeFragmentCouponCenterBinding includeCouponCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCouponCenter = includeCouponCenter;
  }

  /**
   * Abstract: storing the value and any rebind it triggers are left to the concrete binding.
   */
  public abstract void setListener(@Nullable GoodsCouponBaseFragment listener);

  /**
   * Returns the field as last stored; it is null until a listener is set.
   */
  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @NonNull
  public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root itself.
    return ViewDataBinding.<FragmentCouponCenterBinding>inflateInternal(inflater, R.layout.fragment_coupon_center, null, false, component);
  }

  @NonNull
  public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponCenterBinding>inflateInternal(inflater, R.layout.fragment_coupon_center, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a fragment_coupon_center layout.
   */
  public static FragmentCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponCenterBinding)bind(component, view, R.layout.fragment_coupon_center);
  }
}
