/*
 * Typed handle for the item_quoted_price_detail layout. It exposes only its LinearLayout root and
 * holds the QuotedPriceBean.QuotationsDto the row displays. Inflate and bind pass
 * R.layout.item_quoted_price_detail to ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component. The subclass must implement setQuotationsDto, and the text
 * views it fills stay private to that subclass.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemQuotedPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected QuotedPriceBean.QuotationsDto mQuotationsDto;

  protected ItemQuotedPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * The implementation is expected to store the value and request a rebind. Null is allowed.
   */
  public abstract void setQuotationsDto(@Nullable QuotedPriceBean.QuotationsDto quotationsDto);

  @Nullable
  public QuotedPriceBean.QuotationsDto getQuotationsDto() {
    return mQuotationsDto;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotedPriceDetailBinding>inflateInternal(inflater, R.layout.item_quoted_price_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuotedPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotedPriceDetailBinding>inflateInternal(inflater, R.layout.item_quoted_price_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from item_quoted_price_detail, using the default component.
   */
  public static ItemQuotedPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotedPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotedPriceDetailBinding)bind(component, view, R.layout.item_quoted_price_detail);
  }
}
