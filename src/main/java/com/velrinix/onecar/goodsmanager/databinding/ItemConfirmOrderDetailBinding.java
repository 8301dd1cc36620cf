/*
 * Declares the binding for a confirm-order detail row that shows one GoodItemsDTO as an image, SKU
 * name, price and quality label, each held as a typed view field. Instances come from the inflate
 * and bind overloads, all of which resolve to R.layout.item_confirm_order_detail. The row's data
 * goes in through setShopDetailBean, which the concrete subclass implements so that setting it
 * also schedules a rebind.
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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean;

public abstract class ItemConfirmOrderDetailBinding extends ViewDataBinding {
  /**
   * A custom view type. The subclass fills it through ImageBindingAdapter.image rather than
   * setting a drawable directly.
   */
  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView skuNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView qualityText;

  @Bindable
  protected GoodsListBean.GoodItemsDTO mShopDetailBean;

  /**
   * The argument order is image, SKU name, price, quality. The subclass must pass the views in
   * this order even though its bindings array stores price and quality in the opposite slots.
   */
  protected ItemConfirmOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView imageView, TextView skuNameText,
      TextView priceText, TextView qualityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.skuNameText = skuNameText;
    this.priceText = priceText;
    this.qualityText = qualityText;
  }

  /**
   * Abstract so the setter can also flag a rebind. Reading through getShopDetailBean never
   * triggers one.
   */
  public abstract void setShopDetailBean(@Nullable GoodsListBean.GoodItemsDTO shopDetailBean);

  @Nullable
  public GoodsListBean.GoodItemsDTO getShopDetailBean() {
    return mShopDetailBean;
  }

  @NonNull
  public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attaching inflate overloads land here; the detached ones use the variant below.
    return ViewDataBinding.<ItemConfirmOrderDetailBinding>inflateInternal(inflater, R.layout.item_confirm_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the row with no parent container.
    return ViewDataBinding.<ItemConfirmOrderDetailBinding>inflateInternal(inflater, R.layout.item_confirm_order_detail, null, false, component);
  }

  public static ItemConfirmOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_confirm_order_detail layout for the cast to hold.
    return (ItemConfirmOrderDetailBinding)bind(component, view, R.layout.item_confirm_order_detail);
  }
}
