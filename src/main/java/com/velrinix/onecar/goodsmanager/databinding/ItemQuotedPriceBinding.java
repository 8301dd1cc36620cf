/*
 * Typed handle for the item_quoted_price row layout. It holds final references to the
 * ConstraintLayout container, two YcMaterialButton buttons and eight TextViews, plus the
 * QuotedPriceBean the row shows. The static inflate and bind methods pass
 * R.layout.item_quoted_price to ViewDataBinding, and the overloads without a component first fill
 * in DataBindingUtil's default component. A subclass receives the looked-up views through the
 * constructor and must implement setQuotedPriceBean, which stores the bean and requests a rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemQuotedPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ivLayout;

  @NonNull
  public final YcMaterialButton tvCall;

  @NonNull
  public final TextView quoteNumText;

  @NonNull
  public final YcMaterialButton tvDetail;

  @NonNull
  public final TextView carFullNameText;

  @NonNull
  public final TextView quoteCountText;

  @NonNull
  public final TextView quotationTimeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView buyerTypeText;

  @NonNull
  public final TextView enquiryTimeText;

  @NonNull
  public final TextView carVinText;

  @Bindable
  protected QuotedPriceBean mQuotedPriceBean;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already found, so this constructor only stores them.
   */
  protected ItemQuotedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ivLayout, YcMaterialButton tvCall, TextView quoteNumText,
      YcMaterialButton tvDetail, TextView carFullNameText, TextView quoteCountText,
      TextView quotationTimeText, TextView statusText, TextView buyerTypeText,
      TextView enquiryTimeText, TextView carVinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.tvCall = tvCall;
    this.quoteNumText = quoteNumText;
    this.tvDetail = tvDetail;
    this.carFullNameText = carFullNameText;
    this.quoteCountText = quoteCountText;
    this.quotationTimeText = quotationTimeText;
    this.statusText = statusText;
    this.buyerTypeText = buyerTypeText;
    this.enquiryTimeText = enquiryTimeText;
    this.carVinText = carVinText;
  }

  public abstract void setQuotedPriceBean(@Nullable QuotedPriceBean quotedPriceBean);

  /**
   * Stays null until a bean is stored, and returns null again after setQuotedPriceBean(null).
   */
  @Nullable
  public QuotedPriceBean getQuotedPriceBean() {
    return mQuotedPriceBean;
  }

  /**
   * Passing a parent as root with attachToRoot false lets LayoutInflater use the parent's layout
   * params without adding the view to it.
   */
  @NonNull
  public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view's layout_ attributes are not applied until the view is added to
   * a container.
   */
  @NonNull
  public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotedPriceBinding>inflateInternal(inflater, R.layout.item_quoted_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotedPriceBinding>inflateInternal(inflater, R.layout.item_quoted_price, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_quoted_price, for example one passed into a
   * view holder.
   */
  public static ItemQuotedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotedPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotedPriceBinding)bind(component, view, R.layout.item_quoted_price);
  }
}
