/*
 * Abstract binding base for the item_coupon_template_new layout. It holds final references to the
 * layout's views, three bindable variables (bean, detail flag and coupon type) and static
 * factories that inflate or bind the layout. A concrete subclass provides the three setters; the
 * getters only return the stored fields. The deprecated factories take an explicit binding
 * component, and the others pass DataBindingUtil's default component.
 */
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

public abstract class ItemCouponTemplateNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutLeft;

  @NonNull
  public final ConstraintLayout layoutRight;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValidPeriod;

  /**
   * Null until the subclass setter stores a bean; getBean returns it as is.
   */
  @Bindable
  protected CouponInfoBean mBean;

  /**
   * False until setIsDetail is called.
   */
  @Bindable
  protected boolean mIsDetail;

  /**
   * Null until setCouponType stores a value.
   */
  @Bindable
  protected CouponTypeEnum mCouponType;

  /**
   * The subclass passes views taken from its mapBindings array in exactly this parameter order;
   * _localFieldCount tells the base how many observable fields it tracks.
   */
  protected ItemCouponTemplateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutLeft, ConstraintLayout layoutRight, ConstraintLayout layoutRoot,
      ProgressBar progressBar, TextView tvPrice, TextView tvPriceSymbol, TextView tvQuantity,
      TextView tvTag, TextView tvAmount, TextView tvName, TextView tvUsage, TextView tvStatusName,
      TextView tvStatus, TextView tvValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.layoutRoot = layoutRoot;
    this.progressBar = progressBar;
    this.tvPrice = tvPrice;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvQuantity = tvQuantity;
    this.tvTag = tvTag;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvUsage = tvUsage;
    this.tvStatusName = tvStatusName;
    this.tvStatus = tvStatus;
    this.tvValidPeriod = tvValidPeriod;
  }

  public abstract void setIsDetail(boolean isDetail);

  public abstract void setCouponType(@Nullable CouponTypeEnum couponType);

  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return this.mBean;
  }

  public boolean getIsDetail() {
    return this.mIsDetail;
  }

  @Nullable
  public CouponTypeEnum getCouponType() {
    return this.mCouponType;
  }

  @Deprecated
  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponTemplateNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemCouponTemplateNewBinding>inflateInternal(inflater, R.layout.item_coupon_template_new, null, false, component);
  }

  @Deprecated
  public static ItemCouponTemplateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id; the cast assumes the view was inflated
    // from item_coupon_template_new.
    return (ItemCouponTemplateNewBinding)bind(component, view, R.layout.item_coupon_template_new);
  }

  public static ItemCouponTemplateNewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
