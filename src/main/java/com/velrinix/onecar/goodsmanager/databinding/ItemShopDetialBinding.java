/*
 * Abstract binding for the item_shop_detial layout: it holds seven view references and one
 * bindable SearchGoodsBean. The subclass implements setSearchGoods and updates the views from the
 * bean. The static inflate and bind overloads pass this layout's id to ViewDataBinding helpers.
 * When no binding component is given, they use DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean;

public abstract class ItemShopDetialBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView skuImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView qualityText;

  /**
   * Written only through the subclass's setSearchGoods; the getter returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected SearchGoodsBean searchGoods;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemShopDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView skuImage, ConstraintLayout rootLayout, TextView skuName, TextView noText,
      TextView periodText, TextView priceText, TextView qualityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuImage = skuImage;
    this.rootLayout = rootLayout;
    this.skuName = skuName;
    this.noText = noText;
    this.periodText = periodText;
    this.priceText = priceText;
    this.qualityText = qualityText;
  }

  public abstract void setSearchGoods(@Nullable SearchGoodsBean searchGoods);

  @Nullable
  public SearchGoodsBean getSearchGoods() {
    return searchGoods;
  }

  @NonNull
  public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null; attachToParent is passed through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShopDetialBinding>inflateInternal(inflater, R.layout.item_shop_detial, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching it, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<ItemShopDetialBinding>inflateInternal(inflater, R.layout.item_shop_detial, null, false, bindingComponent);
  }

  public static ItemShopDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
    return (ItemShopDetialBinding)bind(bindingComponent, view, R.layout.item_shop_detial);
  }
}
