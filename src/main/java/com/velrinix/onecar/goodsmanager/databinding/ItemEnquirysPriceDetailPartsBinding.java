/*
 * Declares the nine views and the three bindable variables of a quoted-part row: a
 * QuotationItemsDTO and two nullable Boolean switches. The subclass uses statusFalg to choose the
 * unit price colour, and typeFalg to choose whether the price is shown and whether the guarantee
 * period is visible. The static inflate and bind overloads pass item_enquirys_price_detail_parts
 * and a binding component to the data binding library and return the typed binding. Views are
 * fixed at construction; the variables change only through the abstract setters.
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
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO;

public abstract class ItemEnquirysPriceDetailPartsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView oem;

  @NonNull
  public final TextView unitPrice;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView tvQualityTip;

  @NonNull
  public final TextView guaranteePeriod;

  @NonNull
  public final TextView guaranteePeriodTitle;

  /**
   * Source of the category, quantity, OEM, quality, guarantee and unit price texts; the subclass
   * reads it only when it is non-null.
   */
  @Bindable
  protected QuotationItemsDTO mQuotationItemsDTO;

  /**
   * A null value is treated as false by the subclass, which gives the default colour.
   */
  @Bindable
  protected Boolean mStatusFalg;

  /**
   * A null value is treated as false by the subclass, which masks the price and hides the
   * guarantee views.
   */
  @Bindable
  protected Boolean mTypeFalg;

  protected ItemEnquirysPriceDetailPartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, TextView categoryName, TextView quantity,
      TextView oem, TextView unitPrice, TextView quality, TextView tvQualityTip,
      TextView guaranteePeriod, TextView guaranteePeriodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.categoryName = categoryName;
    this.quantity = quantity;
    this.oem = oem;
    this.unitPrice = unitPrice;
    this.quality = quality;
    this.tvQualityTip = tvQualityTip;
    this.guaranteePeriod = guaranteePeriod;
    this.guaranteePeriodTitle = guaranteePeriodTitle;
  }

  /**
   * The implementation sets dirty bit 0x1, notifies BR.quotationItemsDTO and requests a rebind.
   */
  public abstract void setQuotationItemsDTO(@Nullable QuotationItemsDTO quotationItemsDTO);

  @Nullable
  public QuotationItemsDTO getQuotationItemsDTO() {
    return mQuotationItemsDTO;
  }

  /**
   * The implementation sets dirty bit 0x2 before notifying and requesting a rebind.
   */
  public abstract void setStatusFalg(@Nullable Boolean statusFalg);

  @Nullable
  public Boolean getStatusFalg() {
    return mStatusFalg;
  }

  /**
   * The implementation sets dirty bit 0x4 before notifying and requesting a rebind.
   */
  public abstract void setTypeFalg(@Nullable Boolean typeFalg);

  @Nullable
  public Boolean getTypeFalg() {
    return mTypeFalg;
  }

  @NonNull
  public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass the library's default component to the deprecated variants
    // that take a component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemEnquirysPriceDetailPartsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_enquirys_price_detail_parts and returns its binding; root and
    // attachToRoot act as they do for LayoutInflater.inflate.
    return ViewDataBinding.<ItemEnquirysPriceDetailPartsBinding>inflateInternal(inflater, R.layout.item_enquirys_price_detail_parts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEnquirysPriceDetailPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEnquirysPriceDetailPartsBinding>inflateInternal(inflater, R.layout.item_enquirys_price_detail_parts, null, false, component);
  }

  @Deprecated
  public static ItemEnquirysPriceDetailPartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy inflated from this layout and casts the library's result.
    return (ItemEnquirysPriceDetailPartsBinding)bind(component, view, R.layout.item_enquirys_price_detail_parts);
  }
}
