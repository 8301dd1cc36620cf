/*
 * Holds direct references to the views of a goods row layout, created either by inflating that
 * layout or by binding an existing root. inflate builds the view tree and passes it to bind. bind
 * looks up each required child by id and throws naming the first id it cannot find; otherwise it
 * passes every view to the private constructor. The root LinearLayout is stored twice, as rootView
 * for getRoot and as the public container field.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.coupon.R;

public final class ItemCouponChooseGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvChannelLabel;

  @NonNull
  public final TextView tvGoodsCategory;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSalesLabel;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvStockLabel;

  /**
   * Called only from bind after every lookup has succeeded, so each field is non-null.
   */
  private ItemCouponChooseGoodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageView ivGoods, @NonNull LinearLayout container,
      @NonNull TextView tvBrand, @NonNull TextView tvChannel, @NonNull TextView tvChannelLabel,
      @NonNull TextView tvGoodsCategory, @NonNull TextView tvGoodsName,
      @NonNull TextView tvSalePrice, @NonNull TextView tvSales, @NonNull TextView tvSalesLabel,
      @NonNull TextView tvStock, @NonNull TextView tvStockLabel) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivGoods = ivGoods;
    this.container = container;
    this.tvBrand = tvBrand;
    this.tvChannel = tvChannel;
    this.tvChannelLabel = tvChannelLabel;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsName = tvGoodsName;
    this.tvSalePrice = tvSalePrice;
    this.tvSales = tvSales;
    this.tvSalesLabel = tvSalesLabel;
    this.tvStock = tvStock;
    this.tvStockLabel = tvStockLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponChooseGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponChooseGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added by hand afterwards, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_coupon_choose_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponChooseGoodsItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so breaking out of the labelled block lets
    // the error name the missing view. Lookups run in a fixed order, and only the first missing id
    // is reported.
    int id;
    missingId: {
      id = R.id.checkbox;
      // Found under R.id.checkbox and stored in the checkBox field.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_goods;
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      // The container is the root itself, so rootView must be a LinearLayout or this cast throws
      // ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_label;
      TextView tvChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelLabel == null) {
        break missingId;
      }

      id = R.id.tv_goods_category;
      TextView tvGoodsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCategory == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_label;
      TextView tvSalesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesLabel == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      id = R.id.tv_stock_label;
      TextView tvStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStockLabel == null) {
        break missingId;
      }

      return new ItemCouponChooseGoodsItemBinding((LinearLayout) rootView, checkbox, ivGoods,
          container, tvBrand, tvChannel, tvChannelLabel, tvGoodsCategory, tvGoodsName, tvSalePrice,
          tvSales, tvSalesLabel, tvStock, tvStockLabel);
    }
    // Reached only through a break. Turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
