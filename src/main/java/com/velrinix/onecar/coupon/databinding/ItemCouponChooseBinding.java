/*
 * Declares the typed view references for the item_coupon_choose layout, two bindable inputs (a
 * CouponInfoBean and a detail flag) and the static factories that inflate or bind that layout.
 * Subclasses implement setBean and setIsDetail; the getters return the stored fields as they are.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;

public abstract class ItemCouponChooseBinding extends ViewDataBinding {
  /**
   * Last bean stored through setBean; may be null, and getBean returns it unchanged.
   */
  @Bindable
  protected CouponInfoBean mBean;

  /**
   * A primitive, so it reads false until setIsDetail stores something else.
   */
  @Bindable
  protected boolean mIsDetail;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvAutoSize;

  @NonNull
  public final TextView priceSymbol;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvValidPeriod;

  /**
   * Receives views the mapping step has already located; _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  protected ItemCouponChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout leftLayout, ConstraintLayout rightLayout, ConstraintLayout container,
      ProgressBar progressBar, AppCompatTextView tvAutoSize, TextView priceSymbol,
      TextView tvQuantity, TextView tvDetail, TextView tvAmount, TextView tvName,
      TextView tvChoose, TextView tvStatus, TextView tvAction,
      TextView tvValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.container = container;
    this.progressBar = progressBar;
    this.tvAutoSize = tvAutoSize;
    this.priceSymbol = priceSymbol;
    this.tvQuantity = tvQuantity;
    this.tvDetail = tvDetail;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvChoose = tvChoose;
    this.tvStatus = tvStatus;
    this.tvAction = tvAction;
    this.tvValidPeriod = tvValidPeriod;
  }

  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return mBean;
  }

  public abstract void setIsDetail(boolean isDetail);

  public boolean getIsDetail() {
    return mIsDetail;
  }

  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot has the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCouponChooseBinding bind(@NonNull View view) {
    // Expects a view inflated from item_coupon_choose.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponChooseBinding>inflateInternal(inflater, R.layout.item_coupon_choose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponChooseBinding>inflateInternal(inflater, R.layout.item_coupon_choose, null, false, component);
  }

  @Deprecated
  public static ItemCouponChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is told the item_coupon_choose layout id and its result is cast to this
    // type.
    return (ItemCouponChooseBinding)bind(component, view, R.layout.item_coupon_choose);
  }
}
