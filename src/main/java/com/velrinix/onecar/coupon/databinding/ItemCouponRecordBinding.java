/*
 * Declares the views and the CouponRecordBean variable of the coupon record row layout, plus
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * without a binding component passes DataBindingUtil's default component to its deprecated
 * counterpart, and a subclass supplies setBean and the binding logic.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.net.CouponRecordBean;
import com.velrinix.onecar.coupon.R;

public abstract class ItemCouponRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadPortrait;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CouponRecordBean mBean;

  /**
   * Subclasses pass in views already looked up from the layout, and the count of observable local
   * fields goes to the base class unchanged.
   */
  protected ItemCouponRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadPortrait, ConstraintLayout clContent, TextView tvCarNumber, TextView tvName,
      TextView tvPhone, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadPortrait = ivHeadPortrait;
    this.clContent = clContent;
    this.tvCarNumber = tvCarNumber;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable CouponRecordBean bean);

  @Nullable
  public CouponRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root gets no parent layout parameters.
    return ViewDataBinding.<ItemCouponRecordBinding>inflateInternal(inflater, R.layout.item_coupon_record, null, false, bindingComponent);
  }

  public static ItemCouponRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from item_coupon_record, cast to this type.
    return (ItemCouponRecordBinding)bind(bindingComponent, view, R.layout.item_coupon_record);
  }
}
