/*
 * Declares the views and two bindable variables of the goods-coupon add screen, plus static
 * factories that inflate or bind its layout. The constructor only stores the view references
 * passed in by a concrete subclass; setViewModel and setListener are left abstract, while the
 * getters return the protected fields. Every inflate and bind form resolves to the
 * activity_goods_coupon_add layout, using DataBindingUtil's default component unless one is given.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel;
import com.velrinix.onecar.databinding.view.DividerView;

import listeners.ToolBarListener;

public abstract class ActivityGoodsCouponAddBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tipText;

  @Bindable
  protected GoodsCouponAddViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityGoodsCouponAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, FragmentContainerView fragmentContainer, DividerView divider,
      TextView titleText, TextView subtitleText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.fragmentContainer = fragmentContainer;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tipText = tipText;
  }

  public abstract void setViewModel(@Nullable GoodsCouponAddViewModel viewModel);

  @Nullable
  public GoodsCouponAddViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true; with a null root the view is
   * created unattached.
   */
  @NonNull
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGoodsCouponAddBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCouponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGoodsCouponAddBinding>inflateInternal(inflater, R.layout.activity_goods_coupon_add, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGoodsCouponAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCouponAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityGoodsCouponAddBinding)bind(bindingComponent, view, R.layout.activity_goods_coupon_add);
  }
}
