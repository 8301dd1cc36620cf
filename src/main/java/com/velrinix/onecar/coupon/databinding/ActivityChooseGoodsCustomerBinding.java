/*
 * Holds typed references to the views of activity_choose_goods_customer and creates them. The
 * generated subclass maps the inflated views into the constructor's parameters in this declared
 * order. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and @NonNull, so each view must
 * exist in the layout.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.coupon.R;

/**
 * Binding for the choose-goods layout: search, the sort headers, the refreshable goods list and the select-all bar.
 */
public abstract class ActivityChooseGoodsCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final LinearLayout llStock;

  /**
   * Typed ConstraintLayout, like clPrice, while llPrice and llStock are LinearLayouts. Casting
   * these views by their prefix would fail.
   */
  @NonNull
  public final ConstraintLayout llSales;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPriceDown;

  @NonNull
  public final ImageView ivStockDown;

  @NonNull
  public final ImageView ivSalesDown;

  @NonNull
  public final ImageView ivPriceUp;

  @NonNull
  public final ImageView ivStockUp;

  @NonNull
  public final ImageView ivSalesUp;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * The goods list area is the module's RefreshListLayout, not a bare RecyclerView.
   */
  @NonNull
  public final RefreshListLayout refreshListLayout;

  @NonNull
  public final RelativeLayout rlBatchContainer;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSales;

  /**
   * The parameter order must match the order in which the implementation passes the views.
   * Swapping two views of the same type compiles but wires the wrong view.
   */
  protected ActivityChooseGoodsCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelectAll, ConstraintLayout clPrice, LinearLayout llStock, ConstraintLayout llSales, EditText etSearch, ImageView ivClear, ImageView ivPriceDown, ImageView ivStockDown, ImageView ivSalesDown, ImageView ivPriceUp, ImageView ivStockUp, ImageView ivSalesUp, LinearLayout llPrice, RefreshListLayout refreshListLayout, RelativeLayout rlBatchContainer, TextView tvAll, TextView tvConfirm, TextView tvSelectedCount, TextView tvPrice, TextView tvPublish, TextView tvSales) {
    // _localFieldCount is how many observable slots the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.clPrice = clPrice;
    this.llStock = llStock;
    this.llSales = llSales;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivPriceDown = ivPriceDown;
    this.ivStockDown = ivStockDown;
    this.ivSalesDown = ivSalesDown;
    this.ivPriceUp = ivPriceUp;
    this.ivStockUp = ivStockUp;
    this.ivSalesUp = ivSalesUp;
    this.llPrice = llPrice;
    this.refreshListLayout = refreshListLayout;
    this.rlBatchContainer = rlBatchContainer;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvSelectedCount = tvSelectedCount;
    this.tvPrice = tvPrice;
    this.tvPublish = tvPublish;
    this.tvSales = tvSales;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component directly; the others supply the default one.
    return ViewDataBinding.<ActivityChooseGoodsCustomerBinding>inflateInternal(inflater, R.layout.activity_choose_goods_customer, null, false, component);
  }

  @NonNull
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsCustomerBinding>inflateInternal(inflater, R.layout.activity_choose_goods_customer, parent, attachToParent, component);
  }

  /**
   * view must be the root of an activity_choose_goods_customer layout; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static ActivityChooseGoodsCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseGoodsCustomerBinding)bind(component, view, R.layout.activity_choose_goods_customer);
  }
}
