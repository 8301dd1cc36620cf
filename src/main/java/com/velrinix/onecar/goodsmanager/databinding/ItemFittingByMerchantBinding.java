/*
 * Declares the binding for the merchant fitting item layout. It holds the views that carry ids and
 * the two bindable variables, the listener and the view model. The abstract setters are
 * implemented by a concrete subclass. The static inflate and bind methods create that subclass
 * through ViewDataBinding for R.layout.item_fitting_by_merchant.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFittingByMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout qualityLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout priceLayout;

  /**
   * Protected so the subclass's setters can store them. The getters return whatever value was last
   * stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected FittingItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The views are passed in
   * from its mapped bindings array.
   */
  protected ItemFittingByMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout nameLayout, LinearLayout qualityLayout,
      LinearLayout timeLayout, LinearLayout priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameLayout = nameLayout;
    this.qualityLayout = qualityLayout;
    this.timeLayout = timeLayout;
    this.priceLayout = priceLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FittingItemViewModel viewModel);

  @Nullable
  public FittingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingByMerchantBinding>inflateInternal(inflater, R.layout.item_fitting_by_merchant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFittingByMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied, and the caller
    // must add the view itself.
    return ViewDataBinding.<ItemFittingByMerchantBinding>inflateInternal(inflater, R.layout.item_fitting_by_merchant, null, false, component);
  }

  public static ItemFittingByMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingByMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from item_fitting_by_merchant. The result is cast
    // to this type.
    return (ItemFittingByMerchantBinding) ViewDataBinding.bind(component, view, R.layout.item_fitting_by_merchant);
  }
}
