/*
 * Declares the data-binding base for the item_shop_car_detail row: an image, a select check box, a
 * number picker, three text labels and the bindable goods item. The constructor stores the view
 * references resolved by a generated subclass, and that subclass supplies setShopDetailBean. The
 * static inflate and bind overloads use DataBindingUtil's default component when none is given.
 * They hand the layout ID to ViewDataBinding, which creates the concrete binding.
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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean;

public abstract class ItemShopCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final NiceImageView ivImage;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final TextView tvTertiary;

  /**
   * getShopDetailBean returns this field as is, so an implementation of setShopDetailBean must
   * assign it for the getter to see the new item. It is null until then.
   */
  @Bindable
  protected GoodsListBean.GoodItemsDTO shopDetailBean;

  /**
   * The parameter order, with ivImage first, follows the generated subclass and differs from the field
   * declaration order. Callers must pass views in this order.
   */
  protected ItemShopCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView ivImage, CheckBox ivSelect, NumberPickerView numberPicker, TextView tvPrimary,
      TextView tvSecondary, TextView tvTertiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.numberPicker = numberPicker;
    this.ivImage = ivImage;
    this.tvPrimary = tvPrimary;
    this.tvSecondary = tvSecondary;
    this.tvTertiary = tvTertiary;
  }

  public abstract void setShopDetailBean(@Nullable GoodsListBean.GoodItemsDTO shopDetailBean);

  @Nullable
  public GoodsListBean.GoodItemsDTO getShopDetailBean() {
    return shopDetailBean;
  }

  @NonNull
  public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false gives a detached view; the default component is
    // used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shop_car_detail and returns the binding built for that layout,
    // typed as this class.
    return ViewDataBinding.<ItemShopCarDetailBinding>inflateInternal(inflater, R.layout.item_shop_car_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCarDetailBinding>inflateInternal(inflater, R.layout.item_shop_car_detail, null, false, component);
  }

  public static ItemShopCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's layout is item_shop_car_detail. The superclass bind resolves which
    // binding class to create from that layout ID.
    return (ItemShopCarDetailBinding)bind(component, view, R.layout.item_shop_car_detail);
  }
}
