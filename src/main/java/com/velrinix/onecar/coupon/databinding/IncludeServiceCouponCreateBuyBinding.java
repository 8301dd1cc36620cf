/*
 * Declares the binding type for the include_service_coupon_create_buy layout, which has two
 * TextViews and a service-package CreateCouponViewModel, along with static inflate and bind entry
 * points. Each short overload fills in the default binding component and forwards to the overload
 * that calls into ViewDataBinding, which builds the concrete subclass for this layout.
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

public abstract class IncludeServiceCouponCreateBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * This field is read by getViewModel and is written by the subclass's setViewModel, since
   * setViewModel is abstract here.
   */
  @Bindable
  protected CreateCouponViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected IncludeServiceCouponCreateBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setViewModel(@Nullable CreateCouponViewModel viewModel);

  @Nullable
  public CreateCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeServiceCouponCreateBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeServiceCouponCreateBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeServiceCouponCreateBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCouponCreateBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal return the binding class registered for that layout. When
    // attachToRoot is false, the root only supplies layout parameters.
    return ViewDataBinding.<IncludeServiceCouponCreateBuyBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeServiceCouponCreateBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeServiceCouponCreateBuyBinding>inflateInternal(inflater, R.layout.include_service_coupon_create_buy, null, false, component);
  }

  @Deprecated
  public static IncludeServiceCouponCreateBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, with the layout id choosing which binding class is
    // built for the view.
    return (IncludeServiceCouponCreateBuyBinding)bind(component, view, R.layout.include_service_coupon_create_buy);
  }
}
