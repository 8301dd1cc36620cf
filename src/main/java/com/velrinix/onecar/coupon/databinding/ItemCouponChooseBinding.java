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

/**
 * Binding for item_coupon_choose. It exposes the layout's views and holds the bean and the detail
 * flag.
 */
public abstract class ItemCouponChooseBinding extends ViewDataBinding {
  @Bindable
  protected CouponInfoBean mBean;

  @Bindable
  protected boolean mIsDetail;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView discountTitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderTitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView totalTitleText;

  /**
   * The views arrive already resolved; this class only stores them.
   */
  protected ItemCouponChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout clParent, ConstraintLayout topLayout,
      ProgressBar progressBar, AppCompatTextView discountTitleText, TextView countText,
      TextView descText, TextView limitText, TextView nameText, TextView orderTitleText,
      TextView priceText, TextView statusText, TextView totalAmountText,
      TextView totalTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.clParent = clParent;
    this.topLayout = topLayout;
    this.progressBar = progressBar;
    this.discountTitleText = discountTitleText;
    this.countText = countText;
    this.descText = descText;
    this.limitText = limitText;
    this.nameText = nameText;
    this.orderTitleText = orderTitleText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.totalAmountText = totalAmountText;
    this.totalTitleText = totalTitleText;
  }

  /**
   * Implemented by a subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return mBean;
  }

  public abstract void setIsDetail(boolean isDetail);

  public boolean getIsDetail() {
    return mIsDetail;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCouponChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths use the item_coupon_choose layout; root and attachToRoot follow
   * LayoutInflater rules.
   */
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
    // No parent, so the root view is not attached.
    return ViewDataBinding.<ItemCouponChooseBinding>inflateInternal(inflater, R.layout.item_coupon_choose, null, false, component);
  }

  @Deprecated
  public static ItemCouponChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against item_coupon_choose; the cast fails if another binding type
    // comes back.
    return (ItemCouponChooseBinding)bind(component, view, R.layout.item_coupon_choose);
  }
}
