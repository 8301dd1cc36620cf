/*
 * Declares the typed view handles and the searchGoods variable for the item_inquiry_oem layout,
 * along with static factories that inflate that layout or attach to a view already inflated from
 * it. Every factory ends in a deprecated overload that takes a binding component. The short forms
 * pass the default component from DataBindingUtil. Subclasses supply setSearchGoods, which stores
 * the bean in mSearchGoods for their bind pass to read.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean;

public abstract class ItemInquiryOemBinding extends ViewDataBinding {
  /**
   * Holds the bean last given to setSearchGoods and may be null. getSearchGoods returns it
   * unchanged.
   */
  @Bindable
  protected SearchGoodsBean mSearchGoods;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView skuImage;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView skuNameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView merchantNameView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view arrives
   * already resolved from the layout and is assigned once to a final field, so every handle stays
   * fixed for the binding's lifetime.
   */
  protected ItemInquiryOemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView skuImage, RecyclerView goodsList,
      TextView addressView, TextView skuNameView, TextView priceView, TextView merchantNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.skuImage = skuImage;
    this.goodsList = goodsList;
    this.addressView = addressView;
    this.skuNameView = skuNameView;
    this.priceView = priceView;
    this.merchantNameView = merchantNameView;
  }

  public abstract void setSearchGoods(@Nullable SearchGoodsBean searchGoods);

  @Nullable
  public SearchGoodsBean getSearchGoods() {
    return mSearchGoods;
  }

  @NonNull
  public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the root only supplies layout
    // params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_inquiry_oem, using the default component.
   */
  public static ItemInquiryOemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryOemBinding>inflateInternal(inflater, R.layout.item_inquiry_oem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryOemBinding>inflateInternal(inflater, R.layout.item_inquiry_oem, null, false, component);
  }

  @Deprecated
  public static ItemInquiryOemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the given view and casts it to this type.
    return (ItemInquiryOemBinding)bind(component, view, R.layout.item_inquiry_oem);
  }
}
