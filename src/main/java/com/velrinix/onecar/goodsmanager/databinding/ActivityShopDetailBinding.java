/*
 * Declares the shop detail binding: one public handle to the included tab/view-pager binding, and
 * three bindable variables (a tab view model, a click listener and a ShopDetailViewModel) whose
 * setters the subclass implements. Getters return the stored fields directly. The static inflate
 * and bind overloads lead to inflateInternal or bind with R.layout.activity_shop_detail, and
 * supply DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  /**
   * A binding of the included layout, not a plain view. The subclass makes this binding its
   * container, so its pending work and lifecycle owner follow this one.
   */
  @NonNull
  public final LayoutTabViewpagerScrollableBinding tabViewpagerBinding;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected View.OnClickListener listener;

  @Bindable
  protected ShopDetailViewModel viewModel;

  /**
   * The shop detail implementation passes 3 as _localFieldCount, for its observed tab view model,
   * its shop statistics live data and its included binding.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerScrollableBinding tabViewpagerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
  }

  /**
   * The implementation registers the tab view model for observation, so a change reported by it
   * schedules a rebind.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  /**
   * In the shop detail implementation this only assigns the field and sets no dirty bit.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  /**
   * The view model supplies the shop statistics live data that the subclass observes to fill its
   * text views.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, bindingComponent);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding looked up for view against activity_shop_detail's layout id.
    return (ActivityShopDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_detail);
  }
}
