/*
 * Declares the data-binding base for the item_shop_car layout. It holds the select check box, the
 * nested RecyclerView and the merchant name label, plus the bindable shop-cart bean. Generated
 * subclasses fill in the views through the constructor and implement setShopCarBean. The static
 * inflate and bind overloads pick the default binding component and pass the layout ID to the
 * ViewDataBinding helpers, which create the concrete binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean;

public abstract class ItemShopCarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * Written by the subclass's setShopCarBean and read by getShopCarBean; it stays null until a
   * bean is set.
   */
  @Bindable
  protected GoodsListBean mShopCarBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ivSelect, RecyclerView rvView, TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.rvView = rvView;
    this.tvMerchantName = tvMerchantName;
  }

  public abstract void setShopCarBean(@Nullable GoodsListBean shopCarBean);

  @Nullable
  public GoodsListBean getShopCarBean() {
    return mShopCarBean;
  }

  @NonNull
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarBinding>inflateInternal(inflater, R.layout.item_shop_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarBinding>inflateInternal(inflater, R.layout.item_shop_car, null, false, component);
  }

  public static ItemShopCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding class for this layout ID. The cast to this type
    // assumes the view was inflated from item_shop_car.
    return (ItemShopCarBinding)bind(component, view, R.layout.item_shop_car);
  }
}
