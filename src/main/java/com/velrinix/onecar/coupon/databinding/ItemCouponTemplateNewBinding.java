package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;

/**
 * Base data binding for the newer coupon template item; the generated subclass sets the bean,
 * detail flag and coupon type.
 */
public abstract class ItemCouponTemplateNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpuName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected CouponInfoBean bean;

  /**
   * Primitive, so it reads false until setIsDetail is called.
   */
  @Bindable
  protected boolean isDetail;

  @Bindable
  protected CouponTypeEnum couponType;

  /**
   * Each view argument is taken in the order given and stored as-is; _localFieldCount is the
   * number of observed fields passed on to the base class.
   */
  protected ItemCouponTemplateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, ConstraintLayout layoutTop, ConstraintLayout layoutBottom,
      ProgressBar progressBar, TextView tvPrice, TextView tvSpuName, TextView tvStock,
      TextView tvTag, TextView tvTitle, TextView tvValidity, TextView tvUsage, TextView tvLimit,
      TextView tvStatus, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.tvPrice = tvPrice;
    this.tvSpuName = tvSpuName;
    this.tvStock = tvStock;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
    this.tvUsage = tvUsage;
    this.tvLimit = tvLimit;
    this.tvStatus = tvStatus;
    this.tvDesc = tvDesc;
  }

  /**
   * Subclasses must record the value and request a rebind; the getter only returns the field.
   */
  public abstract void setIsDetail(boolean isDetail);

  public abstract void setCouponType(@Nullable CouponTypeEnum couponType);

  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return this.bean;
  }

  public boolean getIsDetail() {
    return this.isDetail;
  }

  @Nullable
  public CouponTypeEnum getCouponType() {
    return this.couponType;
  }

  /**
   * The component argument picks the binding component; the overloads without it use the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, null, false, component);
  }

  @Deprecated
  public static ItemCouponTemplateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it must come from item_coupon_template_new for the cast to
    // hold.
    return (ItemCouponTemplateNewBinding)bind(component, view, R.layout.item_coupon_template_new);
  }

  public static ItemCouponTemplateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
