/*
 * Declares the binding type for the full-reduce coupon layout. It holds the three bindable
 * variables and offers static inflate and bind factories that all resolve to
 * R.layout.fragment_coupon_full_reduce. The setters are left abstract for a concrete binding to
 * implement.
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

public abstract class FragmentCouponFullReduceBinding extends ViewDataBinding {
  /**
   * Protected so a concrete binding writes these in its setters. The getters below return the last
   * value stored, which is null if none has been assigned.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;

  protected FragmentCouponFullReduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short inflate overloads fill in the default binding component from DataBindingUtil and
    // pass the call to the overloads that take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCouponFullReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_full_reduce, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponFullReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentCouponFullReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_full_reduce, null, false, bindingComponent);
  }

  public static FragmentCouponFullReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponFullReduceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout, using the given component, instead of
    // inflating a new one.
    return (FragmentCouponFullReduceBinding)bind(bindingComponent, view, R.layout.fragment_coupon_full_reduce);
  }

  /**
   * Setting a variable through these abstract setters is what schedules a rebind in the concrete
   * binding; writing the protected fields directly would not.
   */
  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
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
