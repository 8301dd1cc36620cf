/*
 * Declares the typed views and the single data variable of the enquiry price detail dialog item,
 * and leaves the variable's setter to a subclass. The static inflate and bind overloads hand the
 * layout id to the data binding library and return the binding it builds. They use the default
 * binding component unless the caller passes one. The views are assigned once in the constructor
 * and exposed as final fields.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemEnquirysPriceDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RecyclerView rvParts;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Backing value of the bindable variable; its accessors are named setTtemsDto and getTtemsDto,
   * while the field is named mItemsDto.
   */
  @Bindable
  protected QuotedPriceBean mItemsDto;

  protected ItemEnquirysPriceDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView ivDown, RecyclerView rvParts,
      TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivDown = ivDown;
    this.rvParts = rvParts;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * Each implementation decides whether storing a new value also schedules a rebind.
   */
  public abstract void setTtemsDto(@Nullable QuotedPriceBean ttemsDto);

  @Nullable
  public QuotedPriceBean getTtemsDto() {
    return mItemsDto;
  }

  @NonNull
  public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass the library's default component to the deprecated variants
    // that take a component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemEnquirysPriceDetailDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_enquirys_price_detail_dialog and returns its binding; root and
    // attachToRoot act as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ItemEnquirysPriceDetailDialogBinding>inflateInternal(inflater, R.layout.item_enquirys_price_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEnquirysPriceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEnquirysPriceDetailDialogBinding>inflateInternal(inflater, R.layout.item_enquirys_price_detail_dialog, null, false, component);
  }

  @Deprecated
  public static ItemEnquirysPriceDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy inflated from this layout and casts the library's result to this
    // type.
    return (ItemEnquirysPriceDetailDialogBinding)bind(component, view, R.layout.item_enquirys_price_detail_dialog);
  }
}
