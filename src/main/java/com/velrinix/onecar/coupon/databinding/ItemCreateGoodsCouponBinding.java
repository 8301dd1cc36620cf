/*
 * Abstract data-binding base for the item_create_goods_coupon row. It exposes the cover image, the
 * select checkbox, three text views and one bindable ProductGoodsBean. A concrete subclass
 * implements setProductGoodsBean, and the static factories inflate or bind the layout. The
 * deprecated factories take an explicit component; the rest use DataBindingUtil's default.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean;

public abstract class ItemCreateGoodsCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final TextView tvSpuName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stored by the subclass setter and read back by the getter and by executeBindings; null until
   * set.
   */
  @Bindable
  protected ProductGoodsBean productGoodsBean;

  /**
   * Views arrive in this fixed order from the subclass, which casts them out of its bindings
   * array.
   */
  protected ItemCreateGoodsCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, CheckBox ivSelect, TextView tvSpuName,
      TextView tvStock, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.tvSpuName = tvSpuName;
    this.tvStock = tvStock;
    this.tvPrice = tvPrice;
  }

  public abstract void setProductGoodsBean(@Nullable ProductGoodsBean productGoodsBean);

  @Nullable
  public ProductGoodsBean getProductGoodsBean() {
    return this.productGoodsBean;
  }

  @Deprecated
  @NonNull
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated row.
    return ViewDataBinding.<ItemCreateGoodsCouponBinding>inflateInternal(inflater, R.layout.item_create_goods_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller attaches the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateGoodsCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching.
    return ViewDataBinding.<ItemCreateGoodsCouponBinding>inflateInternal(inflater, R.layout.item_create_goods_coupon, null, false, component);
  }

  @Deprecated
  public static ItemCreateGoodsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_create_goods_coupon.
    return (ItemCreateGoodsCouponBinding)bind(component, view, R.layout.item_create_goods_coupon);
  }

  public static ItemCreateGoodsCouponBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
