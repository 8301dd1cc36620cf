/*
 * Declares the binding type for the fragment_coupon_reduce layout. Its static inflate and bind
 * helpers resolve that layout through ViewDataBinding, and three @Bindable fields hold the
 * listener, view model and text-count view model. The getters return the stored fields directly,
 * while the setters stay abstract so the concrete binding can mark its own dirty flags.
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

public abstract class FragmentCouponReduceBinding extends ViewDataBinding {
  protected FragmentCouponReduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and end in
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for
    // R.layout.fragment_coupon_reduce.
    return (FragmentCouponReduceBinding)ViewDataBinding.<FragmentCouponReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_reduce, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCouponReduceBinding)ViewDataBinding.<FragmentCouponReduceBinding>inflateInternal(inflater, R.layout.fragment_coupon_reduce, null, false, component);
  }

  public static FragmentCouponReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponReduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_coupon_reduce.
    return (FragmentCouponReduceBinding)bind(component, view, R.layout.fragment_coupon_reduce);
  }

  public abstract void setListener(@Nullable GoodsCouponBaseFragment Listener);

  public abstract void setViewModel(@Nullable CreateCouponViewModel ViewModel);

  public abstract void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before any is set.
    return mViewModel;
  }

  @Nullable
  public TextCountViewModel getTextCountViewModel() {
    return mTextCountViewModel;
  }

  @Nullable
  public GoodsCouponBaseFragment getListener() {
    return mListener;
  }

  @Bindable
  protected CreateCouponViewModel mViewModel;

  @Bindable
  protected GoodsCouponBaseFragment mListener;

  @Bindable
  protected TextCountViewModel mTextCountViewModel;
}
