/*
 * Declares the typed view handle for the item_enquirys_price_dialog layout. It exposes a
 * RecyclerView and an address TextView as final fields, plus one bindable QuotedPriceBean
 * variable. Callers get an instance through the static bind or inflate factories. Each factory
 * hands this layout's resource id to the library's bind or inflateInternal and casts the returned
 * binding. A concrete subclass supplies setTtemsDto.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemEnquirysPriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final TextView tvAddress;

  /**
   * Holds the last value given to setTtemsDto, and getTtemsDto returns it unchanged; it is null
   * until a value is set.
   */
  @Bindable
  protected QuotedPriceBean mTtemsDto;

  protected ItemEnquirysPriceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShop, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShop = rvShop;
    this.tvAddress = tvAddress;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component, so callers
   * never pass a component themselves.
   */
  public static ItemEnquirysPriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnquirysPriceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows it to this handle
    // type.
    return (ItemEnquirysPriceDialogBinding)bind(component, view, R.layout.item_enquirys_price_dialog);
  }

  @Deprecated
  @NonNull
  public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEnquirysPriceDialogBinding)inflateInternal(inflater, R.layout.item_enquirys_price_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and no
   * parent layout params are applied to it.
   */
  @NonNull
  public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnquirysPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEnquirysPriceDialogBinding)inflateInternal(inflater, R.layout.item_enquirys_price_dialog, null, false, component);
  }

  @Nullable
  public QuotedPriceBean getTtemsDto() {
    return mTtemsDto;
  }

  public abstract void setTtemsDto(@Nullable QuotedPriceBean TtemsDto);
}
