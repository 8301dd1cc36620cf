/*
 * Abstract binding for the item_shop_tip layout: it exposes only the LinearLayout root and one
 * bindable GoodsSpecInfosDto. The subclass holds the two text views privately and fills them from
 * the spec. The static inflate and bind overloads pass this layout's id to ViewDataBinding
 * helpers. When no binding component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean;

public abstract class ItemShopTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set only through the subclass's setGoodsSpecInfos; the getter may return null.
   */
  @Bindable
  protected AccessoriesDetailBean.GoodsSpecInfosDto goodsSpecInfos;

  /**
   * Receives only the root; the text views are kept in the subclass.
   */
  protected ItemShopTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setGoodsSpecInfos(@Nullable AccessoriesDetailBean.GoodsSpecInfosDto goodsSpecInfos);

  @Nullable
  public AccessoriesDetailBean.GoodsSpecInfosDto getGoodsSpecInfos() {
    return goodsSpecInfos;
  }

  @NonNull
  public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShopTipBinding>inflateInternal(inflater, R.layout.item_shop_tip, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and the view is not attached, so the caller must add the returned root.
    return ViewDataBinding.<ItemShopTipBinding>inflateInternal(inflater, R.layout.item_shop_tip, null, false, bindingComponent);
  }

  public static ItemShopTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
    return (ItemShopTipBinding)bind(bindingComponent, view, R.layout.item_shop_tip);
  }
}
