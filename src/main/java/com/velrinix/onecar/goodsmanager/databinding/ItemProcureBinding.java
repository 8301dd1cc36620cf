/*
 * Holds the views of a procurement search-result row: nine views from R.layout.item_procure, the
 * SearchGoodsBean variable, and static factories that inflate the layout or bind an existing view.
 * The subclass supplies setSearchGoods, which stores the bean in mSearchGoods and schedules a
 * rebind. That rebind copies the bean's image, name, price and merchant into the views.
 * getSearchGoods returns whatever was last set.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemProcureBinding extends ViewDataBinding {
  /**
   * In the shown subclass this field is written only by setSearchGoods, and it stays null until
   * then.
   */
  @Bindable
  protected SearchGoodsBean mSearchGoods;

  @NonNull
  public final View divider;

  @NonNull
  public final NiceImageView skuImageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout shopMessageLayout;

  @NonNull
  public final RecyclerView shopListView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView skuNameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView merchantNameText;

  /**
   * Stores views the subclass has already located. divider, shopMessageLayout, shopListView and
   * addressText are found by id and receive no bound values in ItemProcureBindingImpl.
   */
  protected ItemProcureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, NiceImageView skuImageView, ConstraintLayout rootLayout,
      LinearLayout shopMessageLayout, RecyclerView shopListView, TextView addressText,
      TextView skuNameText, TextView priceText, TextView merchantNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.skuImageView = skuImageView;
    this.rootLayout = rootLayout;
    this.shopMessageLayout = shopMessageLayout;
    this.shopListView = shopListView;
    this.addressText = addressText;
    this.skuNameText = skuNameText;
    this.priceText = priceText;
    this.merchantNameText = merchantNameText;
  }

  /**
   * The bean may be null. The implementation stores it and requests a rebind.
   */
  public abstract void setSearchGoods(@Nullable SearchGoodsBean searchGoods);

  @Nullable
  public SearchGoodsBean getSearchGoods() {
    return mSearchGoods;
  }

  @NonNull
  public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attachToRoot controls whether the row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcureBinding>inflateInternal(inflater, R.layout.item_procure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view.
    return ViewDataBinding.<ItemProcureBinding>inflateInternal(inflater, R.layout.item_procure, null, false, component);
  }

  public static ItemProcureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the row's existing views instead of inflating new ones, so the view must come from
    // item_procure.
    return (ItemProcureBinding)bind(component, view, R.layout.item_procure);
  }
}
