/*
 * Describes one platform goods row for the binding library. It has fifteen public final view
 * fields, filled once by the constructor, and two bindable variables: an ItemClickListener and a
 * PlatformGoodsItemViewModel. A subclass implements the setters for both variables, and the
 * getters return the stored fields. Rows are created through inflate or wrapped through bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call the library with item_platform_goods.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.item.PlatformGoodsItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for one platform goods row: picture, name, price, stock and sales texts, audit status
 * and the row's action buttons; variables listener and viewModel.
 */
public abstract class ItemPlatformGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView monthlySalesText;

  @NonNull
  public final TextView spuNameText;

  @NonNull
  public final TextView shelfButton;

  @NonNull
  public final TextView viewDetailButton;

  @NonNull
  public final TextView publishButton;

  @NonNull
  public final TextView editPriceButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rejectResultText;

  @NonNull
  public final TextView auditStatusText;

  @NonNull
  public final TextView detailButton;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView totalSalesText;

  /**
   * Bindable, so the library can refer to it by its BR id; it is null until set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PlatformGoodsItemViewModel mViewModel;

  /**
   * Views are matched to fields by position, so a subclass that passes two TextViews in swapped
   * order still compiles but binds each view to the wrong field.
   */
  protected ItemPlatformGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editButton, TextView deleteButton, ImageView productImage,
      TextView monthlySalesText, TextView spuNameText, TextView shelfButton, TextView
      viewDetailButton, TextView publishButton, TextView editPriceButton, TextView priceText,
      TextView rejectResultText, TextView auditStatusText, TextView detailButton, TextView
      stockText, TextView totalSalesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.deleteButton = deleteButton;
    this.productImage = productImage;
    this.monthlySalesText = monthlySalesText;
    this.spuNameText = spuNameText;
    this.shelfButton = shelfButton;
    this.viewDetailButton = viewDetailButton;
    this.publishButton = publishButton;
    this.editPriceButton = editPriceButton;
    this.priceText = priceText;
    this.rejectResultText = rejectResultText;
    this.auditStatusText = auditStatusText;
    this.detailButton = detailButton;
    this.stockText = stockText;
    this.totalSalesText = totalSalesText;
  }

  /**
   * The subclass defines what storing the listener does; getListener only reads mListener.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass. getViewModel returns mViewModel, which is null until a value is
   * stored.
   */
  public abstract void setViewModel(@Nullable PlatformGoodsItemViewModel viewModel);

  @Nullable
  public PlatformGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatformGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path: attachToRoot true adds the row to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlatformGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformGoodsBinding>inflateInternal(inflater, R.layout.item_platform_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlatformGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemPlatformGoodsBinding>inflateInternal(inflater, R.layout.item_platform_goods, null, false, component);
  }

  public static ItemPlatformGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view; the cast assumes the view was inflated from item_platform_goods.
    return (ItemPlatformGoodsBinding)bind(component, view, R.layout.item_platform_goods);
  }
}
