/*
 * Declares the shop license binding, which has no view handles and two bindable variables: a
 * ToolBarListener and a ShopDeatilBean. Their setters are abstract and their getters return the
 * stored fields. Inflation and binding go through the static overloads, which all reach
 * inflateInternal or bind with R.layout.activity_shop_license, using the default component when
 * none is given.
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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopDeatilBean;

import listeners.ToolBarListener;

public abstract class ActivityShopLicenseBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected ShopDeatilBean shopDetailBean;

  /**
   * No view handles are passed, so callers reach this layout's views only through the root.
   */
  protected ActivityShopLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how storing a new value leads to a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setShopDeatilBean(@Nullable ShopDeatilBean shopDetailBean);

  @Nullable
  public ShopDeatilBean getShopDeatilBean() {
    return shopDetailBean;
  }

  @NonNull
  public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityShopLicenseBinding>inflateInternal(inflater, R.layout.activity_shop_license, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityShopLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityShopLicenseBinding>inflateInternal(inflater, R.layout.activity_shop_license, null, false, bindingComponent);
  }

  public static ActivityShopLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopLicenseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding looked up for view against activity_shop_license's layout id.
    return (ActivityShopLicenseBinding)bind(bindingComponent, view, R.layout.activity_shop_license);
  }
}
