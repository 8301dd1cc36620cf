/*
 * Gives typed access to the store goods list item layout: twelve views (eleven TextViews, six of
 * them named as buttons, plus one ImageView) and two bindable variables, a click listener and a
 * StoreGoodsItemViewModel. Every inflate and bind overload ends in a ViewDataBinding helper called
 * with R.layout.item_store_goods. The concrete subclass implements the two setters, which store
 * the variable and schedule a rebind. The getters only return the last stored value.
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
import com.velrinix.onecar.goods_service_manage.ui.item.StoreGoodsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView secondButton;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView monthlySalesText;

  @NonNull
  public final TextView spuNameText;

  @NonNull
  public final TextView thirdButton;

  @NonNull
  public final TextView fourthButton;

  @NonNull
  public final TextView fifthButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView sixthButton;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView totalSalesText;

  /**
   * Protected so that subclass setters can assign it directly. getListener returns this field, and
   * it may be null until setListener runs.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected StoreGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   * Each view is stored as given, so the subclass must pass views from the inflated layout in
   * exactly this parameter order.
   */
  protected ItemStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstButton, TextView secondButton, ImageView productImage,
      TextView monthlySalesText, TextView spuNameText, TextView thirdButton, TextView fourthButton,
      TextView fifthButton, TextView priceText, TextView sixthButton, TextView stockText,
      TextView totalSalesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.productImage = productImage;
    this.monthlySalesText = monthlySalesText;
    this.spuNameText = spuNameText;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.priceText = priceText;
    this.sixthButton = sixthButton;
    this.stockText = stockText;
    this.totalSalesText = totalSalesText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreGoodsItemViewModel viewModel);

  @Nullable
  public StoreGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, null, false, component);
  }

  public static ItemStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is R.layout.item_store_goods. bind looks up the
    // binding for that layout id.
    return (ItemStoreGoodsBinding)bind(component, view, R.layout.item_store_goods);
  }
}
