/*
 * Declares the binding for the item_inquiry_oem_history layout: one name text view handle and a
 * QuotedPriceBean variable reached through setTtemsDto and getTtemsDto. The static inflate and
 * bind overloads all route into deprecated forms that take a binding component, and the short
 * forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemInquiryOemHistoryBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setTtemsDto and returned unchanged by getTtemsDto; it may be null.
   */
  @Bindable
  protected QuotedPriceBean mQuotedPrice;

  @NonNull
  public final TextView nameView;

  /**
   * The name view arrives already resolved from the inflated layout and is kept in a final field.
   */
  protected ItemInquiryOemHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setTtemsDto(@Nullable QuotedPriceBean quotedPrice);

  @Nullable
  public QuotedPriceBean getTtemsDto() {
    return mQuotedPrice;
  }

  @NonNull
  public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms use the default component. The one-argument form inflates with no
    // parent and does not attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryOemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_inquiry_oem_history and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemInquiryOemHistoryBinding>inflateInternal(inflater, R.layout.item_inquiry_oem_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInquiryOemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryOemHistoryBinding>inflateInternal(inflater, R.layout.item_inquiry_oem_history, null, false, component);
  }

  @Deprecated
  public static ItemInquiryOemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_inquiry_oem_history, cast to this
    // type.
    return (ItemInquiryOemHistoryBinding)bind(component, view, R.layout.item_inquiry_oem_history);
  }
}
