/*
 * Abstract base for the data binding of the item_coupon_common layout. It holds three views plus
 * two bindable variables, a CouponItemViewModel and an ItemClickListener, and leaves their setters
 * to a concrete subclass. The factory overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. Those call ViewDataBinding.inflateInternal
 * or bind with R.layout.item_coupon_common.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CouponItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCouponCommonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView itemCouponCommonAmountText;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected CouponItemViewModel mViewModel;

  /**
   * Like mViewModel, it is written by the subclass setter and read back unchanged by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount goes to the base class to size the slots used for observing bound values.
   */
  protected ItemCouponCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, LinearLayout footerLayout, TextView itemCouponCommonAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.itemCouponCommonAmountText = itemCouponCommonAmountText;
  }

  public abstract void setViewModel(@Nullable CouponItemViewModel viewModel);

  @Nullable
  public CouponItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, like the short inflate overloads.
   */
  public static ItemCouponCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCommonBinding>inflateInternal(inflater, R.layout.item_coupon_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCommonBinding>inflateInternal(inflater, R.layout.item_coupon_common, null, false, component);
  }

  @Deprecated
  public static ItemCouponCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind check that the view came from item_coupon_common. The cast
    // narrows the general binding it returns to this type.
    return (ItemCouponCommonBinding)bind(component, view, R.layout.item_coupon_common);
  }
}
