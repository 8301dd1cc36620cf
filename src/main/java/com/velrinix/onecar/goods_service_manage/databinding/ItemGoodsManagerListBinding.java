/*
 * Exposes the views of one goods-manager list row as public final fields and holds the row's
 * bindable GoodsListItemBean. A subclass supplies the views in constructor order and implements
 * setData, while getData returns whatever sits in mData. Callers get an instance from inflate, to
 * build a new row, or from bind, to wrap a row view that already exists. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do
 * the work through the library.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Abstract binding for the item_goods_manager_list layout, as the data-binding compiler writes it.
 */
public abstract class ItemGoodsManagerListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView coverView;

  @NonNull
  public final android.view.View spacer;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView tvAuditStatus;

  @NonNull
  public final android.widget.TextView tvAuditStatusTxt;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView recentSalesText;

  @NonNull
  public final android.widget.TextView tvModifyInventory;

  @NonNull
  public final android.widget.TextView tvPopularize;

  @NonNull
  public final android.widget.TextView tvRejectReason;

  @NonNull
  public final android.widget.TextView tvPutAway;

  @NonNull
  public final android.widget.TextView stockText;

  @NonNull
  public final android.widget.TextView tvSoldOut;

  @NonNull
  public final android.widget.TextView totalSalesText;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean mData;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order. Swapping two TextViews would still compile but would bind the wrong
   * views.
   */
  protected ItemGoodsManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      android.widget.ImageView coverView,
      android.view.View spacer,
      android.widget.TextView nameText,
      android.widget.TextView tvAuditStatus,
      android.widget.TextView tvAuditStatusTxt,
      android.widget.TextView tvDelete,
      android.widget.TextView tvEdit,
      android.widget.TextView priceText,
      android.widget.TextView recentSalesText,
      android.widget.TextView tvModifyInventory,
      android.widget.TextView tvPopularize,
      android.widget.TextView tvRejectReason,
      android.widget.TextView tvPutAway,
      android.widget.TextView stockText,
      android.widget.TextView tvSoldOut,
      android.widget.TextView totalSalesText) {
    // Passes the observable-field count to the base class before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.coverView = coverView;
    this.spacer = spacer;
    this.nameText = nameText;
    this.tvAuditStatus = tvAuditStatus;
    this.tvAuditStatusTxt = tvAuditStatusTxt;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.priceText = priceText;
    this.recentSalesText = recentSalesText;
    this.tvModifyInventory = tvModifyInventory;
    this.tvPopularize = tvPopularize;
    this.tvRejectReason = tvRejectReason;
    this.tvPutAway = tvPutAway;
    this.stockText = stockText;
    this.tvSoldOut = tvSoldOut;
    this.totalSalesText = totalSalesText;
  }

  /**
   * Implemented by the subclass, which decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean data);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean getData() {
    // Returns the stored bean, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItemGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new row is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsManagerListBinding>inflateInternal(inflater, R.layout.item_goods_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemGoodsManagerListBinding>inflateInternal(inflater, R.layout.item_goods_manager_list, null, false, component);
  }

  public static ItemGoodsManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_goods_manager_list; the cast assumes the library
    // returns a binding of this type.
    return (ItemGoodsManagerListBinding)bind(component, view, R.layout.item_goods_manager_list);
  }
}
