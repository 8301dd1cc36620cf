/*
 * Gives callers a typed handle on the item_sku_goods layout, exposing its tvName text view on top
 * of the ViewDataBinding base. The bind and inflate overloads that take no component argument fill
 * in DataBindingUtil's default component and forward to the overloads that do. Those overloads
 * pass the item_sku_goods layout id to the ViewDataBinding helpers and cast the result to this
 * type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemSkuGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes in the TextView it mapped for tvName, together with the count of observed
   * fields that the base class should track.
   */
  protected ItemSkuGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemSkuGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up or create the binding for a view already inflated from
    // item_sku_goods.
    return (ItemSkuGoodsBinding)bind(component, view, R.layout.item_sku_goods);
  }

  @Deprecated
  @NonNull
  public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the view is added to it only when attachToRoot
    // is true.
    return (ItemSkuGoodsBinding)ViewDataBinding.<ItemSkuGoodsBinding>inflateInternal(inflater, R.layout.item_sku_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkuGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back unattached and without
    // parent layout parameters.
    return (ItemSkuGoodsBinding)ViewDataBinding.<ItemSkuGoodsBinding>inflateInternal(inflater, R.layout.item_sku_goods, null, false, component);
  }
}
