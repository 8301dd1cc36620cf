/*
 * Exposes the cancel and confirm TextViews and the type RecyclerView of
 * R.layout.dialog_choose_goods_coupon_type. Inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads reach the protected
 * ViewDataBinding.bind. The short forms fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the views once through the constructor, and the final fields keep them for the
 * binding's life.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;

/**
 * Binding for the goods coupon type chooser dialog: the type list and its cancel and confirm buttons.
 */
public abstract class DialogChooseGoodsCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both buttons share the TextView type, so cancelButton and confirmButton are told apart only by
   * argument position.
   */
  protected DialogChooseGoodsCouponTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelButton, TextView confirmButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, with no parent and no attaching, which the caller then places.
    return ViewDataBinding.<DialogChooseGoodsCouponTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_goods_coupon_type, null, false, component);
  }

  @NonNull
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseGoodsCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseGoodsCouponTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_goods_coupon_type, parent, attachToParent, component);
  }

  public static DialogChooseGoodsCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseGoodsCouponTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_choose_goods_coupon_type.
    return (DialogChooseGoodsCouponTypeBinding)bind(component, view, R.layout.dialog_choose_goods_coupon_type);
  }
}
