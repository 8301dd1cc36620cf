/*
 * Base binding for a goods specification item built from the item_goods_standard layout. It
 * exposes the icon, name, price, stock and remark views as public fields, and holds the view model
 * that a subclass's setViewModel stores. Static bind and inflate methods create it from an
 * existing view or by inflating the layout.
 */
package com.velrinix.onecar.goodsmanager.databinding;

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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsStandardItemViewModel;

public abstract class ItemGoodsStandardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView stockView;

  /**
   * Read back through getViewModel; only subclasses write it.
   */
  @Bindable
  protected GoodsStandardItemViewModel mViewModel;

  /**
   * The argument order puts stockView before remarkView, unlike the field declarations, so
   * subclasses must pass the views in this order.
   */
  protected ItemGoodsStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView nameView, TextView priceView, TextView stockView,
      TextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.stockView = stockView;
    this.remarkView = remarkView;
  }

  public static ItemGoodsStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding that is created for this view.
    return (ItemGoodsStandardBinding)bind(component, view, R.layout.item_goods_standard);
  }

  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return (ItemGoodsStandardBinding)inflateInternal(inflater, R.layout.item_goods_standard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (ItemGoodsStandardBinding)inflateInternal(inflater, R.layout.item_goods_standard, null, false, component);
  }

  public abstract void setViewModel(@Nullable GoodsStandardItemViewModel item);

  @Nullable
  public GoodsStandardItemViewModel getViewModel() {
    return mViewModel;
  }
}
