/*
 * Gives typed access to the item_quoted_parts layout, a row that shows one
 * QuotedPriceBean.ItemsDto. Its only state is the bindable mItemsDto, which the subclass writes in
 * setItemsDto and getItemsDto reads back. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * inflates or binds by R.layout.item_quoted_parts.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemQuotedPartsBinding extends ViewDataBinding {
  @Bindable
  protected QuotedPriceBean.ItemsDto mItemsDto;

  protected ItemQuotedPartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The new item takes effect on the next binding pass, not immediately.
   */
  public abstract void setItemsDto(@Nullable QuotedPriceBean.ItemsDto itemsDto);

  @Nullable
  public QuotedPriceBean.ItemsDto getItemsDto() {
    return mItemsDto;
  }

  @NonNull
  public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemQuotedPartsBinding>inflateInternal(inflater, R.layout.item_quoted_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemQuotedPartsBinding>inflateInternal(inflater, R.layout.item_quoted_parts, null, false, component);
  }

  public static ItemQuotedPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotedPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_quoted_parts layout.
    return (ItemQuotedPartsBinding)bind(component, view, R.layout.item_quoted_parts);
  }
}
