/*
 * Declares the typed binding for the item_product_info product row layout. It exposes fourteen
 * views as final fields, holds a bindable ProductItemViewModel and ItemClickListener that the
 * concrete subclass sets and reacts to, and provides static inflate and bind factories. All
 * factories pass R.layout.item_product_info to ViewDataBinding, and the overloads without a
 * component use the default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only through the subclass's setViewModel; the getter returns the stored value.
   */
  @Bindable
  protected ProductItemViewModel viewModel;

  /**
   * Written only through the subclass's setListener; may be null.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes views from its bindings array in exactly this parameter order, and a
   * mismatch would put views in the wrong fields.
   */
  protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout rootLayout, View divider, View lineView, TextView tvName,
      TextView tvPrice, TextView tvBrand, TextView tvModel, TextView tvCode, TextView tvUnit,
      TextView tvStock, TextView tvRemark, TextView tvCreateTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.lineView = lineView;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvBrand = tvBrand;
    this.tvModel = tvModel;
    this.tvCode = tvCode;
    this.tvUnit = tvUnit;
    this.tvStock = tvStock;
    this.tvRemark = tvRemark;
    this.tvCreateTime = tvCreateTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the model, track it for changes and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

  @Nullable
  public ProductItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return (ItemProductInfoBinding)ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return (ItemProductInfoBinding)ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_product_info instead of inflating a new one.
   */
  public static ItemProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view comes from the product info layout.
    return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
  }
}
