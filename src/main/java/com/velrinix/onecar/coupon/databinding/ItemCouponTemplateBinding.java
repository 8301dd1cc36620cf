/*
 * Declares the views of the coupon template item layout, including a nested binding for an
 * included template layout, along with a CouponInfoBean variable. Factories either inflate
 * item_coupon_template or bind to an existing view, and overloads without a binding component
 * forward DataBindingUtil's default component. A subclass provides setBean and the binding logic.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;

public abstract class ItemCouponTemplateBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, so that layout's own views are reached through this field.
   */
  @NonNull
  public final IncludeCouponTemplateBinding includedTemplate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected CouponInfoBean mBean;

  /**
   * Views are looked up by the subclass and passed in, and this constructor only stores them.
   */
  protected ItemCouponTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCouponTemplateBinding includedTemplate, CardView cardView, View viewDivider,
      TextView tvTitle, TextView tvAmount, TextView tvDate, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedTemplate = includedTemplate;
    this.cardView = cardView;
    this.viewDivider = viewDivider;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations record the bean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view stays out of root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCouponTemplateBinding>inflateInternal(inflater, R.layout.item_coupon_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemCouponTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root gets no parent layout parameters.
    return ViewDataBinding.<ItemCouponTemplateBinding>inflateInternal(inflater, R.layout.item_coupon_template, null, false, bindingComponent);
  }

  public static ItemCouponTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from item_coupon_template, cast to this type.
    return (ItemCouponTemplateBinding)bind(bindingComponent, view, R.layout.item_coupon_template);
  }
}
